// PLACEHOLDER (lead writes the real class)
package unnamed;

/**
 * The history group of one month, by a date in it (ms).
 */
public final class DateKey extends GroupKey {
    public final long date;

    public DateKey(long date) {
        this.date = date;
    }
}
