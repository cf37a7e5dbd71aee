package unnamed;

/**
 * The formats the share sheet offers, in the order the share sheet's ordinals say.
 */
public enum ShareFormat {
    PDF,
    TEXT,
    SRT,
    MARKDOWN,
    CLIPBOARD
}
