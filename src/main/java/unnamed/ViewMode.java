package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Another name the detail screen's tab row gives its content tabs (ContentTab implements it): the
 * tabs in order.
 */
public interface ViewMode {
    List<ViewMode> ENTRIES = Arrays.asList((ViewMode[]) ContentTab.values());

    int ordinal();
}
