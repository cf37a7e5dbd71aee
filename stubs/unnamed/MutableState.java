// Stand-in for Compose's mutable state as the Kotlin files name it (read and written through
// value); the core StateValue implements it.
package unnamed;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
