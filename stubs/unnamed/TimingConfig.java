// Stand-in for the timing settings the given DelayCoroutine reads: only the configured delay.
package unnamed;

public class TimingConfig {
    public long delay;

    public TimingConfig(long delay) {
        this.delay = delay;
    }
}
