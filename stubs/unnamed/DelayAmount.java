// Stand-in for the boxed delay value that DelayCoroutine hands to its action.
package unnamed;

public final class DelayAmount {
    public final long value;

    public DelayAmount(long value) {
        this.value = value;
    }
}
