// Stand-in for Compose's Android path: a is the platform path, b a rectangle kept for reuse.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class AndroidPath {
    public final Path a = new Path();
    public RectF b;

    /** Makes this path the result of operation (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference) on first and second. */
    public boolean d(AndroidPath first, AndroidPath second, int operation) {
        return a.op(first.a, second.a, Path.Op.values()[operation]);
    }

    public void e() {
        a.reset();
    }
}
