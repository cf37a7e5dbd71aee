// PLACEHOLDER (lead writes the real class)
package unnamed;

import com.garmero.features.recording.presentation.recordingcomplete.models.RecordingCompleteIntent;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The recording-complete view model: c is its state (ce3), e its one-time effects
 * (RecordingCompleteEffect), onIntent takes what the screen asks.
 */
public class ee3 {
    public final StateFlow c;
    public final b10 e;

    public ee3(StateFlow c, b10 e) {
        this.c = c;
        this.e = e;
    }

    public void onIntent(RecordingCompleteIntent intent) {
    }
}
