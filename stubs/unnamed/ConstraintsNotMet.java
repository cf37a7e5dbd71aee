// Stand-in for WorkManager's "constraints not met" state, with its stop reason, as
// CoroutineTask sends it.
package unnamed;

public final class ConstraintsNotMet {
    public final int a;

    public ConstraintsNotMet(int a) {
        this.a = a;
    }
}
