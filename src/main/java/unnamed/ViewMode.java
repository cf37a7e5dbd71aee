// PLACEHOLDER (lead writes the real class)
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The detail screen's tabs, in order: the transcript, its summary, its action items.
 */
public enum ViewMode implements DetailTab, ShareMode {
    TRANSCRIPT,
    SUMMARY,
    ACTIONS;

    public static final List<ViewMode> ENTRIES = Arrays.asList(values());
}
