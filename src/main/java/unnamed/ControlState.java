// PLACEHOLDER (lead writes the real class)
package unnamed;

// History UI state. copy is the compiled data-class copy with its default mask (a set bit keeps that
// field); LambdaDispatch case 14 changes only the fifth field, the selection.
public final class ControlState {
    public final SelectedItem selected;
    public boolean selectionMode;
    public boolean isEmpty;
    public int totalCount;

    public ControlState(SelectedItem selected) {
        this.selected = selected;
    }

    public static ControlState copy(ControlState state, Object a1, Object a2, int a3, Object a4, SelectedItem selected,
            boolean b1, boolean b2, boolean b3, boolean b4, boolean b5, boolean b6, boolean b7, int mask) {
        return new ControlState((mask & 16) != 0 ? state.selected : selected);
    }
}
