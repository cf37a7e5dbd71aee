// Stand-in for a library's callback interface that ServiceFactory2 implements: only y(),
// which acts on a PositionActionTarget at a position.
package unnamed;

public interface PositionCallback {
    int y(PositionActionTarget target, int position, Object value, int extra);
}
