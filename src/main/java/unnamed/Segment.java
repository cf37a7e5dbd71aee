// PLACEHOLDER (lead writes the real class)
package unnamed;

/**
 * One segment of a transcript: who spoke, when (s) and what.
 */
public class Segment {
    public final String speaker;
    public final float start;
    public final float end;
    public final String text;

    public Segment(String speaker, float start, float end, String text) {
        this.speaker = speaker;
        this.start = start;
        this.end = end;
        this.text = text;
    }
}
