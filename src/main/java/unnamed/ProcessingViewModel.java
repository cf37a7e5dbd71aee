// PLACEHOLDER (lead writes the real class)
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The processing screen's view model (state ProcessingState, effects ProcessingEffect), made for
 * one recording path.
 */
public class ProcessingViewModel extends StateViewModel {
    public ProcessingViewModel(StateFlow state, EffectChannel effects) {
        super(state, effects);
    }
}
