package unnamed;

// Stand-in for a test on the elements of a list.
public interface ListMatcher {
    boolean matches(Object element);
}
