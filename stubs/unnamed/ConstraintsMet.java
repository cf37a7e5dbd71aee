// Stand-in for WorkManager's "constraints met" state as CoroutineTask (case 5) sends it.
package unnamed;

public final class ConstraintsMet {
    public static final ConstraintsMet a = new ConstraintsMet();

    private ConstraintsMet() {
    }
}
