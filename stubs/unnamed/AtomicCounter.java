// Another name ConfigKey gives the lazy list's beyond-bounds bookkeeping (SpanLayout);
// it is only stored and compared.
package unnamed;

public interface AtomicCounter extends SpanLayout {
}
