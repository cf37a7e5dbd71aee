// Name R8 gave several shared helpers. error is Kotlin's error(): it throws IllegalStateException
// through the outlined throw helpers (Checks).
package unnamed;

public class SharedLambda {

    public static void error(String message) {
        Checks.illegalState(message);
    }

    // Merged lambda form (one class for several lambda bodies, picked by a case index): only case
    // 25, which QueueingCallListener creates as the marker of a closed call.
    public final int id;

    public SharedLambda(int id) {
        this.id = id;
    }
}
