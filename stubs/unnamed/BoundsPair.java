// Stand-in for a two-value holder made in several places (the int says which). Case 28, made by
// InsetsListener, holds an insets animation's bounds: lower and upper EdgeInsets.
package unnamed;

public final class BoundsPair {
    public final int kind;
    public final Object lowerBound;
    public final Object upperBound;

    public BoundsPair(int kind, Object lowerBound, Object upperBound) {
        this.kind = kind;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
