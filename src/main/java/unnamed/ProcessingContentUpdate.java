package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of several cases; only the case ProcessingUi creates: case 25, ProcessingContent
 * called again with the same arguments.
 */
public final class ProcessingContentUpdate implements Function2 {
    private final ProcessingState state;
    private final int changed;
    private final int caseIndex;
    private final Modifier modifier;

    public ProcessingContentUpdate(ProcessingState state, int changed, int caseIndex, Modifier modifier) {
        this.state = state;
        this.changed = changed;
        this.caseIndex = caseIndex;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ProcessingUi.ProcessingContent(state, modifier, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
