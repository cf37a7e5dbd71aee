// Another name DelegatingAdapter gives a provider of one value (get).
package unnamed;

public interface Supplier extends ValueSupplier {
}
