// Stand-in for Compose's measure result: the given DelegatingLayoutMeasurer only passes it along.
package unnamed;

public interface LayoutResult extends MeasureOutput {
}
