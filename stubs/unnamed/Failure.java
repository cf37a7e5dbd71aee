// The failure Outcome.
package unnamed;

public final class Failure extends Outcome {
    public static final Failure INSTANCE = new Failure();

    private Failure() {
    }
}
