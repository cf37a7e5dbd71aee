// Stand-in for the supplier interface that TrueSupplier implements: only get.
package unnamed;

public interface ValueSupplier {
    Object get();
}
