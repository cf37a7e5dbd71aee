// Stand-in for the event a StateMachine's reducer applies a change with: only passed on.
package unnamed;

public interface StateEvent {
}
