// Another name LazyListLayout gives Compose's measure result (LayoutResult).
package unnamed;

public interface MeasureOutput {
}
