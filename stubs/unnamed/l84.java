// Stand-in for Compose's text alignment, kept as its value.
package unnamed;

public final class l84 {
    public final int value;

    public l84(int value) {
        this.value = value;
    }
}
