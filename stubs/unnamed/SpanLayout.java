// Stand-in for the lazy list's beyond-bounds bookkeeping that LazyListLayout holds; it
// is only stored.
package unnamed;

public interface SpanLayout {
}
