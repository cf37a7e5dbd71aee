// Stand-in for a change a StateMachine's reducer applies: only passed on.
package unnamed;

public interface StateChange {
}
