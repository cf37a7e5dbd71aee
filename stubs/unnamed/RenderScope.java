// Stand-in for Compose's draw scope: drawing onto an Android canvas.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public class RenderScope {
    public final Canvas canvas;

    public RenderScope(Canvas canvas) {
        this.canvas = canvas;
    }

    /**
     * Draws path with brush at alpha, filled when style is null, else stroked as style says.
     * defaultsMask is the compiled default-argument mask: bit 2 means alpha keeps its default (1),
     * bit 3 means style keeps its default (fill).
     */
    public static void drawPath(RenderScope scope, PathHolder path, Brush brush, float alpha, StrokeStyle style, int defaultsMask) {
        if ((defaultsMask & 4) != 0) {
            alpha = 1.0f;
        }
        if ((defaultsMask & 8) != 0) {
            style = null;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(paint, alpha);
        if (style == null) {
            paint.setStyle(Paint.Style.FILL);
        } else {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
            paint.setStrokeMiter(style.miter);
            paint.setStrokeCap(Paint.Cap.values()[style.cap]);
            paint.setStrokeJoin(Paint.Join.values()[style.join]);
        }
        scope.canvas.drawPath(path.path, paint);
    }
}
