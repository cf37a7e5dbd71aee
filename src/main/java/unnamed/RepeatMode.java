package unnamed;

/**
 * Another name the detail screen's intents give its content tab.
 */
public interface RepeatMode {
    int ordinal();
}
