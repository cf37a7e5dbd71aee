// Stand-in for a static holder from Compose: Material's scaffold and the clickable
// modifier.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class y30 {
    private y30() {
    }

    /** A screen: the top bar, the content with its padding, then the bottom bar; null slots are left out. */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, int fabPosition,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        Ui.node(composer, modifier, () -> {
            Ui.content(topBar, composer);
            Ui.content(content, new InsetsScope(), composer);
            Ui.content(bottomBar, composer);
            Ui.content(snackbarHost, composer);
        });
    }

    /**
     * modifier made clickable: bit 0 of defaults keeps enabled at its default (true), bit 1 keeps the
     * click label at its default (none).
     */
    public static Modifier h(int defaults, Function0 onClick, Object modifier, String onClickLabel, boolean enabled) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        String label = (defaults & 2) != 0 ? null : onClickLabel;
        return Modifier.chain(modifier, ModifierElement.click(onClick, label, null, isEnabled));
    }
}
