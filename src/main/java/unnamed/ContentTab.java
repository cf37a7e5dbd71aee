package unnamed;

/**
 * The content tabs of the detail screen, in the order they show: the transcript, the summary and
 * the action items.
 */
public enum ContentTab implements RepeatMode, DetailTab, ViewMode, ShareMode {
    TRANSCRIPT,
    SUMMARY,
    ACTIONS
}
