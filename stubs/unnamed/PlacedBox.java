// Stand-in for Compose's placeable: a measured box of width and height, placed at x, y.
package unnamed;

public class PlacedBox {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public PlacedBox(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
