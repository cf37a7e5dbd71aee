/*
 * Runs ProcessingUi.ProcessingScaffold again, with the state, intent handler, modifier and flags
 * saved from its earlier call, whenever the composer asks for that group to recompose. invoke uses
 * the composer it is handed and does not read the flags passed with it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of several cases; only the case ProcessingUi creates: case 8, ProcessingScaffold
 * called again with the same arguments.
 */
public final class ProcessingScaffoldUpdate implements Function2 {
    private final ProcessingState state;
    private final Function1 onIntent;
    private final Modifier modifier;
    private final int changed;
    private final int caseIndex;

    public ProcessingScaffoldUpdate(ProcessingState state, Function1 onIntent, Modifier modifier, int changed, int caseIndex) {
        this.state = state;
        this.onIntent = onIntent;
        this.modifier = modifier;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The saved flags get their lowest bit set and then go through updateChangedFlags.
        ProcessingUi.ProcessingScaffold(state, onIntent, modifier, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
