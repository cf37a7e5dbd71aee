// Stand-in for the state machine of LambdaDispatch's case 9: its reducer applies a change
// (StateChange) with an event (StateEvent).
package unnamed;

import java.util.function.BiFunction;

public final class StateMachine {
    public final BiFunction reducer;

    public StateMachine(BiFunction reducer) {
        this.reducer = reducer;
    }
}
