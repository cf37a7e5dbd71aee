/*
 * Keeps a fixed base size and enabled flag next to a count that callers may change after
 * construction.
 */
package unnamed;

public final class CounterState {
    public final int baseSize;
    public final boolean enabled;
    public int count;

    public CounterState(int baseSize, int count, boolean enabled) {
        this.baseSize = baseSize;
        this.enabled = enabled;
        this.count = count;
    }
}
