// Stand-in for Compose's measurable: what a layout measures under constraints, giving the box
// it will place.
package unnamed;

public interface MeasureInput {
    PlacedBox place(long constraints);
}
