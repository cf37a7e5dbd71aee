package unnamed;

// Another name callers give Compose's modifier materializing (ComposeSupport) and its
// remembered coroutine scope (ScopeHolder).
public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    public static Modifier materialize(Composer composer, Object modifier) {
        return ComposeSupport.materialize(composer, modifier);
    }

    /** A coroutine scope on the main thread, cancelled when the composition forgets the caller's slot. */
    public static ScopeHolder createScope(Composer composer) {
        return new ScopeHolder(EffectJob.mainScope());
    }
}
