/*
 * A path command holding one y coordinate, with command kind 3 passed to the superclass. Equality
 * and hashing depend only on y.
 */
package unnamed;

public final class VerticalLineTo extends PathCommand {
    public final float y;

    public VerticalLineTo(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this != other) {
            if (other instanceof VerticalLineTo) {
                VerticalLineTo that = (VerticalLineTo) other;
                // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
                // Float.hashCode agrees with it, so equals and hashCode stay consistent.
                return Float.compare(this.y, that.y) == 0 ? result : false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(y);
    }

    @Override
    public final String toString() {
        return "VerticalTo(y=" + this.y + ")";
    }
}
