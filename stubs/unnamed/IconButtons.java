package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the Material IconButton: a button named by its icon's description.
public final class IconButtons {
    private IconButtons() {
    }

    /** defaults marks the arguments left to their defaults (bit 2 enabled, which then is true). */
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Ui.button(composer, null, onClick, modifier, (defaults & 4) != 0 || enabled, () -> Ui.content(content, composer));
    }
}
