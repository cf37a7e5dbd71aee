package unnamed;

// Stand-in for the holder of the paragraph a span is laid out for.
public class TextLayoutHolder {
    public final Object owner;

    public TextLayoutHolder(Object owner) {
        this.owner = owner;
    }
}
