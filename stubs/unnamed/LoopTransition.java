package unnamed;

// Stand-in for Compose's infinite transition: a label under which looping values run.
public final class LoopTransition {
    public final String label;

    public LoopTransition(String label) {
        this.label = label;
    }
}
