package unnamed;

// Stand-in for something that holds a current value.
public interface ValueSource {
    Object current();
}
