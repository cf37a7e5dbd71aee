// Stand-in for the item a completion callback of LambdaDispatch reports: only passed on.
package unnamed;

public interface ResultItem {
}
