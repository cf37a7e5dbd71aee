// Another name LazyListLayout gives Compose's measure scope (LayoutMeasureScope).
package unnamed;

public interface MeasureHost extends LayoutMeasureScope {
}
