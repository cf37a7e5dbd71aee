// Stand-in for Compose's brush: what a shape is filled or stroked with. A brush sets up the paint
// it is drawn with, at the given alpha.
package unnamed;

import android.graphics.Paint;

public abstract class Brush {
    public abstract void applyTo(Paint paint, float alpha);
}
