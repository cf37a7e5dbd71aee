package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the dependency injector's module: the definitions it holds.
public final class ProviderRegistry {
    public final List<RegistrationWrapper> providers = new ArrayList<>();

    public void add(RegistrationWrapper provider) {
        providers.add(provider);
    }
}
