// Stand-in for a library's callback interface that ServiceFactory2 implements: only y(),
// which acts on a y1 at a position.
package unnamed;

public interface jw3 {
    int y(y1 target, int position, Object value, int extra);
}
