package unnamed;

// Stand-in for Compose's font synthesis: which of weight and style may be synthesized (bit flags).
public final class Synthesis {
    public final int value;

    public Synthesis(int value) {
        this.value = value;
    }
}
