// Stand-in for Compose's draw scope as LambdaDispatch draws in it: the Android canvas of
// RenderScope, with the density that turns dp into px.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public class DrawScope extends RenderScope {
    public final float density;

    public DrawScope(Canvas canvas, float density) {
        super(canvas);
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    /** Fills the whole canvas with brush, or strokes its bounds when style is a stroke. */
    public static void drawFill(DrawScope scope, Brush brush, StrokeStyle style) {
        Paint paint = paint(brush, style == null ? 0 : style.width);
        if (style != null) {
            paint.setStyle(Paint.Style.STROKE);
        }
        scope.canvas.drawRect(0, 0, scope.canvas.getWidth(), scope.canvas.getHeight(), paint);
    }

    /** A line across the canvas at offset y from the top, strokeWidth thick, with round ends. */
    public static void drawRounded(DrawScope scope, Brush brush, float strokeWidth, float y) {
        Paint paint = paint(brush, strokeWidth);
        paint.setStrokeCap(Paint.Cap.ROUND);
        scope.canvas.drawLine(0, y, scope.canvas.getWidth(), y, paint);
    }

    /** A line from x to the right edge at offset y from the top, strokeWidth thick, with flat ends. */
    public void drawLine(Brush brush, float strokeWidth, float y, float x) {
        canvas.drawLine(x, y, canvas.getWidth(), y, paint(brush, strokeWidth));
    }

    private static Paint paint(Brush brush, float strokeWidth) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(paint, 1.0f);
        paint.setStrokeWidth(strokeWidth);
        return paint;
    }
}
