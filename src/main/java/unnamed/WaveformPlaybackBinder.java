// PLACEHOLDER (lead writes the real class)
package unnamed;

/**
 * The recording-complete screen's player: whether it plays, how far (0 to 1), and the elapsed and
 * total times as shown.
 */
public class WaveformPlaybackBinder {
    public final boolean playing;
    public final float progress;
    public final String elapsedLabel;
    public final String totalLabel;

    public WaveformPlaybackBinder(boolean playing, float progress, String elapsedLabel, String totalLabel) {
        this.playing = playing;
        this.progress = progress;
        this.elapsedLabel = elapsedLabel;
        this.totalLabel = totalLabel;
    }
}
