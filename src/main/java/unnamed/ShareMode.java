package unnamed;

/**
 * Another name the share sheet gives the detail screen's content tab (ContentTab implements it):
 * what it shares, by the tab's ordinal.
 */
public interface ShareMode {
    int ordinal();
}
