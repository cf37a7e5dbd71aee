// Stand-in for Compose's content draw scope: a DrawScope that can draw the content it wraps first
// (flush).
package unnamed;

import android.graphics.Canvas;

public class DrawingContext extends DrawScope {
    private final Runnable content;

    public DrawingContext(Canvas canvas, float density, Runnable content) {
        super(canvas, density);
        this.content = content;
    }

    /** Draws the wrapped content. */
    public void flush() {
        if (content != null) {
            content.run();
        }
    }
}
