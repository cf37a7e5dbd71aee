// Stand-in for the kind of value an IndexedValue carries: IndexedValue uses it only as a type.
package unnamed;

public interface ValueType {
}
