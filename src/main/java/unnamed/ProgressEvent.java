// PLACEHOLDER (lead writes the real class)
package unnamed;

/**
 * Recording-complete intents: go back, play or pause the recording, send it for transcription.
 */
public final class ProgressEvent {
    public static final ProgressEvent BACK = new ProgressEvent();
    public static final ProgressEvent TOGGLE_PLAYBACK = new ProgressEvent();
    public static final ProgressEvent TRANSCRIBE = new ProgressEvent();

    private ProgressEvent() {
    }
}
