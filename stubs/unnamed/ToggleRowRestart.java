package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart block of several cases; only the case ShareComposables creates: case 1, CheckOption
// called again with the same arguments.
public final class ToggleRowRestart implements Function2 {
    private final String label;
    private final boolean checked;
    private final Function0 onClick;
    private final int changed;
    private final int caseIndex;

    public ToggleRowRestart(String label, boolean checked, Function0 onClick, int changed, int caseIndex) {
        this.label = label;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The stub always calls CheckOption, whatever caseIndex holds, unlike the real class of
        // several cases, which picks its body by that index.
        ShareComposables.CheckOption(label, checked, onClick, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
