// Stand-in for the log tag CoroutineTask (case 26) logs the network constraint timeout
// under.
package unnamed;

public final class NetworkConstraintTag {
    public static final String a = "NetworkRequestConstraintController";

    private NetworkConstraintTag() {
    }
}
