// Stand-in for the log tag CoroutineTask (case 5) logs a constraint tracker's initial
// state under.
package unnamed;

public final class ConstraintTrackerTag {
    public static final String a = "ConstraintTracker";

    private ConstraintTrackerTag() {
    }
}
