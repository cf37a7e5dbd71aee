// Stand-in for the activity back-handler composable: while a call stays in the composition, its
// onBack is registered with the back handler the host provides through localBackHandler, enabled
// as the call says; the newest enabled registration takes a back press.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackHandlerComposable {
    /** The host's back handler; none unless provided. */
    public static final ProvidableLocal localBackHandler = new ProvidableLocal(() -> null);

    private static final class Entry implements RememberObserver {
        final BackHandler handler;
        final BackRegistration registration;
        Function0 onBack;

        Entry(BackHandler handler) {
            this.handler = handler;
            this.registration = new BackRegistration(false, () -> {
                onBack.invoke();
                return Unit.INSTANCE;
            });
        }

        @Override
        public void onRemembered() {
            if (handler != null) {
                handler.register(registration);
            }
        }

        @Override
        public void onForgotten() {
            if (handler != null) {
                handler.close(registration);
            }
        }
    }

    private BackHandlerComposable() {
    }

    public static void b(boolean enabled, Function0 onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-361453782);
        BackHandler handler = (BackHandler) composer.consume(localBackHandler);
        Entry entry = (Entry) composer.remember(handler, () -> new Entry(handler));
        entry.onBack = onBack;
        entry.registration.setEnabled(enabled);
        composer.end(false);
    }
}
