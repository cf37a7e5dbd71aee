/*
 * Immutable path command holding three points (x1, y1), (x2, y2) and (x3, y3), built through the
 * PathCommand constructor with the value 2. Equality, hashing and a CurveTo(...) text form all
 * cover the six coordinates.
 */
package unnamed;

public final class CurveToSegment extends PathCommand {
    public final float x1;
    public final float y1;

    public final float x2;
    public final float y2;

    public final float x3;
    public final float y3;

    @Override
    public final boolean equals(Object other) {
        // Coordinates are compared with Float.compare, so NaN equals NaN and 0.0f differs from
        // -0.0f, which matches Float.hashCode. Because the class is final, the instanceof test
        // admits only this exact type.
        if (this == other) {
            return true;
        } else if (!(other instanceof CurveToSegment)) {
            return false;
        } else if (Float.compare(this.x1, ((CurveToSegment) other).x1) != 0) {
            return false;
        } else if (Float.compare(this.y1, ((CurveToSegment) other).y1) != 0) {
            return false;
        } else if (Float.compare(this.x2, ((CurveToSegment) other).x2) != 0) {
            return false;
        } else if (Float.compare(this.y2, ((CurveToSegment) other).y2) != 0) {
            return false;
        } else if (Float.compare(this.x3, ((CurveToSegment) other).x3) != 0) {
            return false;
        } else if (Float.compare(this.y3, ((CurveToSegment) other).y3) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from x1's hash times 31 and folds y1, x2, y2 and x3 through
        // FloatHash.combine in field order. It then adds y3's hash, so each of the six fields
        // affects the result.
        int result = Float.hashCode(this.x1) * 31;
        result = FloatHash.combine(this.y1, result, 31);
        result = FloatHash.combine(this.x2, result, 31);
        result = FloatHash.combine(this.y2, result, 31);
        result = FloatHash.combine(this.x3, result, 31);
        return Float.hashCode(this.y3) + result;
    }

    @Override
    public final String toString() {
        // Lists all six fields in declaration order, for example CurveTo(x1=1.0, y1=2.0, x2=3.0,
        // y2=4.0, x3=5.0, y3=6.0).
        return FloatHash.builderOf("CurveTo(x1=", this.x1, ", y1=", this.y1, ", x2=").append(this.x2)
                .append(", y2=").append(this.y2).append(", x3=").append(this.x3)
                .append(", y3=").append(this.y3).append(")").toString();
    }

    public CurveToSegment(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }
}
