package unnamed;

// Another name callers give ShareComposables: IconBox under the name its restart lambda
// (ComposableBlock) calls.
public abstract class ContentProviders extends ShareComposables {
    public static void ColoredContent(long color, float size, ComposableContent content, Composer composer, int changed) {
        IconBox(color, size, content, composer, changed);
    }
}
