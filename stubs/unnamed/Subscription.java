// Stand-in for a subscription that a completion callback of LambdaDispatch emits to its
// publisher: only passed on.
package unnamed;

public interface Subscription {
}
