// Stand-in for Compose's font family resolver: its cache, font loader, fallback and the platform
// font source (source.delegate, a FontSource).
package unnamed;

public final class TextLoader {
    public final FontCache cache;
    public final FontLoader loader;
    public final FallbackFactory fallback;
    public final SourceRef source;

    public TextLoader(FontCache cache, FontLoader loader, FallbackFactory fallback, SourceRef source) {
        this.cache = cache;
        this.loader = loader;
        this.fallback = fallback;
        this.source = source;
    }

    /** Holds the platform font source. */
    public static final class SourceRef {
        public Object delegate;

        public SourceRef(Object delegate) {
            this.delegate = delegate;
        }
    }
}
