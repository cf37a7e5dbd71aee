package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's toggleable modifier: a toggle element with its checked state, role and
// handler (the node shows as that role, on or off).
public final class Toggles {
    private Toggles() {
    }

    public static Modifier toggleable(UiModifier modifier, boolean checked, SemanticsRole role, Function1 onValueChange) {
        return Modifier.chain(modifier, ModifierElement.toggle(checked, onValueChange, role == null ? null : role.name(), true));
    }
}
