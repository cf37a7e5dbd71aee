// PLACEHOLDER (lead writes the real class)
package unnamed;

/**
 * Another name the screens give the detail screen's tab (ViewMode implements it).
 */
public interface DetailTab {
    int ordinal();
}
