package unnamed;

// Stand-in for a paragraph's font state: its resolver and the typefaces it resolved that may still
// change.
public class ParagraphResolver {
    public final Object fontResolver;
    public FontHolder resolvedTypefaces;

    public ParagraphResolver(Object fontResolver) {
        this.fontResolver = fontResolver;
    }
}
