package unnamed;

/**
 * Another name the detail screen gives its content tab.
 */
public interface DetailTab {
    int ordinal();
}
