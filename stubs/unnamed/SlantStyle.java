package unnamed;

// Stand-in for Compose's font style: 0 normal, 1 italic.
public final class SlantStyle {
    public final int value;

    public SlantStyle(int value) {
        this.value = value;
    }
}
