// Stand-in for the target that ServiceFactory2's y() acts on: only s(), called with the
// position.
package unnamed;

public interface PositionActionTarget {
    void s(int position);
}
