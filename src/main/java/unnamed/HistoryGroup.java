// PLACEHOLDER (lead writes the real class)
package unnamed;

import java.util.List;

/**
 * A group of the history list: its key and its transcripts.
 */
public class HistoryGroup {
    public final GroupKey key;
    public final List items;

    public HistoryGroup(GroupKey key, List items) {
        this.key = key;
        this.items = items;
    }
}
