// PLACEHOLDER (lead writes the real class)
package unnamed;

/**
 * The detail screen's player: whether it plays, how far (0 to 1), and the elapsed and total times as
 * shown.
 */
public class PlaybackInfo {
    public final boolean playing;
    public final float progress;
    public final String elapsed;
    public final String total;

    public PlaybackInfo(boolean playing, float progress, String elapsed, String total) {
        this.playing = playing;
        this.progress = progress;
        this.elapsed = elapsed;
        this.total = total;
    }
}
