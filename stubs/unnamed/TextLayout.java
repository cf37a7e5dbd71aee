package unnamed;

// Stand-in for Compose's text layout result: the text laid out.
public class TextLayout {
    public final String text;

    public TextLayout(String text) {
        this.text = text;
    }
}
