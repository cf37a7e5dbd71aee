package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of several cases; only the case ProcessingUi creates: case 2, TermsScreen called
 * again with the same arguments.
 */
public final class TermsScreenUpdate implements Function2 {
    private final Callback onBack;
    private final Modifier modifier;
    private final int changed;
    private final int caseIndex;

    public TermsScreenUpdate(Callback onBack, Modifier modifier, int changed, int caseIndex) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ProcessingUi.TermsScreen(onBack, modifier, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
