package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the Material Surface (a node holding its content), and other names callers give the
// clip modifier and the app's top bar.
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object content, Composer composer, int changed) {
        Ui.node(composer, null, () -> Ui.content(content, composer));
    }

    public static Modifier clip(UiModifier modifier, Object shape) {
        return PlainModifiers.clip(modifier, shape);
    }

    public static void appBar(String title, Function0 onBack, Object actions, Object modifier, boolean showDivider, Object colors,
            Composer composer, int changed, int defaults) {
        TopBars.topBar(title, onBack, actions, modifier, showDivider, colors, composer, changed, defaults);
    }
}
