// Stand-in for Compose's disposable-effect scope: LambdaDispatch's effect lambdas only
// receive it.
package unnamed;

public final class Signal {
}
