// Stand-in for Compose's conversion of vector path commands into a path: the command kinds the
// project has (VerticalLineTo, CurveToSegment), each drawn on from where the one before ended.
package unnamed;

import java.util.List;

public final class PathNodes {
    private PathNodes() {
    }

    /** Clears target and adds the commands of nodes to it, in order. */
    public static void reset(List nodes, PathHolder target) {
        target.reset();
        float currentX = 0.0f;
        for (Object node : nodes) {
            if (node instanceof VerticalLineTo) {
                VerticalLineTo line = (VerticalLineTo) node;
                target.path.lineTo(currentX, line.y);
            } else if (node instanceof CurveToSegment) {
                CurveToSegment curve = (CurveToSegment) node;
                target.path.cubicTo(curve.x1, curve.y1, curve.x2, curve.y2, curve.x3, curve.y3);
                currentX = curve.x3;
            } else {
                throw new IllegalArgumentException("Unsupported path command " + node);
            }
        }
    }
}
