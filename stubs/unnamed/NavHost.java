package unnamed;

import kotlin.jvm.functions.Function3;

import java.util.IdentityHashMap;

// Stand-in for Navigation's host composable: shows the current entry's destination with that
// entry as the view-model store owner, and pops the back stack on a back press while it can.
public final class NavHost {
    private NavHost() {
    }

    public static void show(Navigator navigator, BackHandler backHandler, Composer composer) {
        composer.startReplaceGroup(-1929513224);
        BackRegistration registered = (BackRegistration) composer.remember(() -> {
            BackRegistration registration = new BackRegistration(false, () -> {
                navigator.popBackStack();
                return kotlin.Unit.INSTANCE;
            });
            backHandler.register(registration);
            return registration;
        });
        registered.setEnabled(navigator.state.backStack().size() > 1);
        BackStackEntry entry = navigator.state.currentEntry();
        if (entry != null) {
            IdentityHashMap<Object, Object> values = new IdentityHashMap<>();
            values.put(StoreOwnerLocals.local, entry);
            composer.startMovableGroup(-1404318716, System.identityHashCode(entry));
            composer.startProviders(values);
            ((Function3) entry.destination.content).invoke(entry, composer, 0);
            composer.endProviders();
            composer.end(false);
        }
        composer.end(false);
    }
}
