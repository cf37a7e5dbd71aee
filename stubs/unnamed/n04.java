// Stand-in for Compose's solid-color brush.
package unnamed;

public final class n04 {
    public final long color;

    public n04(long color) {
        this.color = color;
    }
}
