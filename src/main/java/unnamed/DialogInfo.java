package unnamed;

/**
 * A dialog a screen asks for: its title, message and the labels of its two buttons.
 */
public class DialogInfo {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final String dismissLabel;

    public DialogInfo(String title, String message, String confirmLabel, String dismissLabel) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
    }
}
