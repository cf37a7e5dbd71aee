// PLACEHOLDER (lead writes the real class)
package unnamed;

/**
 * The processing screen's view model (state ProcessingState, effects ProcessingEffect), made for
 * one recording path.
 */
public class ProcessingViewModel extends StateViewModel {
    public ProcessingViewModel(ProcessingState initial) {
        super(initial);
    }
}
