// Another name callers give Compose's modifier materializer.
package unnamed;

public final class og0 {
    private og0() {
    }

    public static Modifier N(Composer composer, Object modifier) {
        return ComposeSupport.materialize(composer, modifier);
    }
}
