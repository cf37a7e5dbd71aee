// Stand-in for Compose's first-baseline alignment line.
package unnamed;

public final class FirstBaseline {
    public static final AlignmentLine a = new AlignmentLine("FirstBaseline");

    private FirstBaseline() {
    }
}
