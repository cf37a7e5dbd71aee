package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart block of several cases; only the case ShareComposables creates: case 19, ShareHeader
// called again with the same mode.
public final class ModeRestart implements Function2 {
    private final ShareMode mode;
    private final int changed;
    private final int caseIndex;

    public ModeRestart(ShareMode mode, int changed, int caseIndex) {
        this.mode = mode;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ShareComposables.ShareHeader(mode, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
