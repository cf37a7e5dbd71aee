package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

// Stand-in for Compose's CompositionLocalProvider: content runs with the given locals provided.
public final class LocalsSupport {
    private LocalsSupport() {
    }

    public static void ProvideLocals(LocalBinding[] bindings, Object content, Composer composer, int changed) {
        Map<Object, Object> values = new IdentityHashMap<>();
        for (LocalBinding binding : bindings) {
            values.put(binding.local, binding.value);
        }
        composer.startProviders(values);
        Ui.content(content, composer);
        composer.endProviders();
    }

    /** The creation extras a view model of owner gets by default: the owner. */
    public static ExtrasBundle defaultExtras(StoreOwner owner) {
        return new ExtrasBundle(owner);
    }
}
