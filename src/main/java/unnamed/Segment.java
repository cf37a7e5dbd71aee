package unnamed;

/**
 * Another name the detail screen's sharing gives a transcript line (TranscriptLine extends it): who
 * spoke, when (seconds) and what.
 */
public class Segment {
    public final String speaker;
    public final float startSeconds;
    public final float endSeconds;
    public final String text;

    public Segment(String speaker, float startSeconds, float endSeconds, String text) {
        this.speaker = speaker;
        this.startSeconds = startSeconds;
        this.endSeconds = endSeconds;
        this.text = text;
    }
}
