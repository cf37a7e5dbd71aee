// Stand-in for Compose's measure result: DelegatingLayoutMeasurer only passes it along.
package unnamed;

public interface LayoutResult extends MeasureOutput {
}
