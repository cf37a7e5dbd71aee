// Another name the given DelegatingAdapter gives a provider of one value (get).
package unnamed;

public interface Supplier extends ValueSupplier {
}
