// Stand-in for a factory of sources by index, as DelegatingAdapter implements it.
package unnamed;

public interface IndexedSource {
    Source get(int index);
}
