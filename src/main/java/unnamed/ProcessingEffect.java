// PLACEHOLDER (lead writes the real class)
package unnamed;

/**
 * The processing screen's effects: open the finished transcription, or go back.
 */
public abstract class ProcessingEffect {
    public static final class OpenDetail extends ProcessingEffect {
        public final String transcriptionId;

        public OpenDetail(String transcriptionId) {
            this.transcriptionId = transcriptionId;
        }
    }

    public static final class Back extends ProcessingEffect {
    }
}
