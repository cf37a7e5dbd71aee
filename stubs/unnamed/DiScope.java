package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Stand-in for the dependency injector's scope: gives instances of the types its modules define.
public final class DiScope {
    private static DiScope root;
    private final List<ProviderRegistry> modules;

    public DiScope(ProviderRegistry... modules) {
        this.modules = new ArrayList<>(Arrays.asList(modules));
    }

    /** Starts the injector with modules; their definitions serve the whole app. */
    public static synchronized DiScope start(ProviderRegistry... modules) {
        root = new DiScope(modules);
        return root;
    }

    public static synchronized DiScope root() {
        if (root == null) {
            throw new IllegalStateException("The dependency injector has not been started");
        }
        return root;
    }

    public <T> T get(Class<T> type) {
        return get(type, new Parameters());
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Class<T> type, Parameters parameters) {
        for (ProviderRegistry module : modules) {
            for (RegistrationWrapper provider : module.providers) {
                if (provider.registration.type.type == type) {
                    return (T) provider.get(this, parameters);
                }
            }
        }
        throw new IllegalStateException("No definition for " + type.getName());
    }
}
