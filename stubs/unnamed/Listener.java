// Stand-in for androidx lifecycle's observer as the navigation controller keeps it (Ctx.listener):
// moved between lifecycles by the given LambdaDispatch.
package unnamed;

public interface Listener extends LifecycleListener {
}
