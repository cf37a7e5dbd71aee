// PLACEHOLDER (lead writes the real class)
package unnamed;

/**
 * The history group of transcripts made today.
 */
public final class TodayKey extends GroupKey {
    public static final TodayKey INSTANCE = new TodayKey();

    private TodayKey() {
    }
}
