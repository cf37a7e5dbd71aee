// Stand-in for Compose's layout modifier node: a node that measures the content it wraps.
package unnamed;

public interface LayoutMeasure {
    MeasureOutput measure(MeasureHost scope, MeasureInput measurable, long constraints);
}
