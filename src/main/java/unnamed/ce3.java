// PLACEHOLDER (lead writes the real class)
package unnamed;

/**
 * The recording-complete screen's state: b is true while the discard dialog shows.
 */
public class ce3 {
    public final boolean b;

    public ce3(boolean b) {
        this.b = b;
    }
}
