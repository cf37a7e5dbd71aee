// Stand-in for the item a completion callback of the given LambdaDispatch reports: only passed on.
package unnamed;

public interface ResultItem {
}
