/*
 * Holds the arguments of one PrivacyPolicyContent call and, when invoked with a composer, makes
 * that call again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes UiComponents.PrivacyPolicyContent again with the arguments of its last call (case 1).
 */
public final class PrivacyPolicyRestart implements Function2 {
    private final Function0 onBack;
    private final UiModifier modifier;
    private final int changed;
    public final int caseIndex;

    public PrivacyPolicyRestart(Function0 onBack, UiModifier modifier, int changed, int caseIndex) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, and caseIndex is stored but not read here. changed | 1
        // sets the lowest flag bit.
        UiComponents.PrivacyPolicyContent(onBack, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
