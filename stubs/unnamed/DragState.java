// Stand-in for a draggable's state: its orientation, whether it is reversed, and the conversion of a
// velocity component into the amount its DragCallback gets.
package unnamed;

public final class DragState {
    public final Orientation orientation;
    public final Converter drag;
    private final boolean reversed;

    public DragState(Orientation orientation, boolean reversed, Converter drag) {
        this.orientation = orientation;
        this.reversed = reversed;
        this.drag = drag;
    }

    public boolean reverseDirection() {
        return reversed;
    }

    public interface Converter {
        float convert(float amount);
    }
}
