package unnamed;

/**
 * The formats the share sheet offers, in the order the share sheet's ordinals say; a SwitchIntent
 * carries the one chosen.
 */
public enum ShareFormat implements Source {
    PDF,
    TEXT,
    SRT,
    MARKDOWN,
    CLIPBOARD
}
