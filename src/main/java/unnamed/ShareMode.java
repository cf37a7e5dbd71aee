// PLACEHOLDER (lead writes the real class)
package unnamed;

/**
 * Another name the screens give the detail screen's tab (ViewMode implements it): what the share
 * sheet shares, by the tab's ordinal.
 */
public interface ShareMode {
    int ordinal();
}
