package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Stand-in for Compose's clickable modifier, and the share sheet's drag handle content.
public final class Clickables {
    /** The drag handle a bottom sheet shows above its content. */
    public static final ComposableBody sheetHandle = new ComposableBody(-1052357018, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        ShareComposables.SheetHandle(0, (Composer) composer);
        return Unit.INSTANCE;
    });

    private Clickables() {
    }

    /**
     * A click element; defaults marks the arguments left to their defaults (bit 0 enabled, which
     * then is true; bit 1 the click label; bit 2 the role).
     */
    public static Modifier clickable(int defaults, Function0 onClick, UiModifier modifier, Object role, boolean enabled) {
        String roleName = (defaults & 4) != 0 || !(role instanceof SemanticsRole) ? null : ((SemanticsRole) role).name();
        return Modifier.chain(modifier, ModifierElement.click(onClick, null, roleName, (defaults & 1) != 0 || enabled));
    }
}
