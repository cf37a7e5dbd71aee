// Stand-in for the flush member DelegatingAdapter overrides: java.io.Flushable without
// the checked exception.
package unnamed;

public interface Flushable extends java.io.Flushable {
    @Override
    void flush();
}
