// PLACEHOLDER (lead writes the real class)
package unnamed;

/**
 * The history group of transcripts made yesterday.
 */
public final class YesterdayKey extends GroupKey {
    public static final YesterdayKey INSTANCE = new YesterdayKey();

    private YesterdayKey() {
    }
}
