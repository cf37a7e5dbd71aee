// Stand-in for a lifecycle state that ServiceFactory2 passes on to a back stack entry: no
// members are called.
package unnamed;

public class LifecycleState {
}
