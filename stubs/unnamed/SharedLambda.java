// Name R8 gave several shared helpers. error is Kotlin's error(): it throws IllegalStateException
// through the outlined throw helpers (Checks).
package unnamed;

public class SharedLambda {

    public static void error(String message) {
        Checks.illegalState(message);
    }
}
