// The press PressEvent.
package unnamed;

public final class Press extends PressEvent {
    public static final Press INSTANCE = new Press();

    private Press() {
    }
}
