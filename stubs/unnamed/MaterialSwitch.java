// Stand-in for Material's switch: a two-state control that reports the new state to
// onCheckedChange. The flag after the modifier and the colors are kept by the caller only.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MaterialSwitch {
    private MaterialSwitch() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean flag, SwitchColors colors,
            Composer composer, int changed) {
        Ui.toggle(composer, null, checked, onCheckedChange, "Switch", modifier);
    }
}
