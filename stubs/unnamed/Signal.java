// Stand-in for Compose's disposable-effect scope: the given LambdaDispatch's effect lambdas only
// receive it.
package unnamed;

public final class Signal {
}
