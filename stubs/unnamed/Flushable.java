// Stand-in for the flush member the given DelegatingAdapter overrides: java.io.Flushable without
// the checked exception.
package unnamed;

public interface Flushable extends java.io.Flushable {
    @Override
    void flush();
}
