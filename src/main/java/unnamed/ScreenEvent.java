package unnamed;

/**
 * What a person did on a screen, as its onEvent is told: a name and, where it has one, the value
 * (a tab, a share format, a seek position). The recording screen's are its view model's messages.
 */
public final class ScreenEvent implements RecordingMessage {
    public final String name;
    public final Object value;

    public ScreenEvent(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return value == null ? name : name + "(" + value + ")";
    }
}
