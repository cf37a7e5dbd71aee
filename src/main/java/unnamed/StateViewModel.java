// PLACEHOLDER (lead writes the real class)
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A screen's view model: the state the screen shows and the one-off effects it sends.
 */
public class StateViewModel {
    public final StateFlow state;
    public final EffectChannel effects;

    public StateViewModel(StateFlow state, EffectChannel effects) {
        this.state = state;
        this.effects = effects;
    }
}
