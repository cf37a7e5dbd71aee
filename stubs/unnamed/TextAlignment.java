package unnamed;

// Another name callers give a text alignment (TextAlignValue).
public class TextAlignment extends TextAlignValue {
    public TextAlignment(int value) {
        super(value);
    }
}
