// The success Outcome.
package unnamed;

public final class Success extends Outcome {
    public static final Success INSTANCE = new Success();

    private Success() {
    }
}
