/*
 * Holds the arguments of one ProcessingRoute call and, when invoked with a composer, makes that
 * call again with them. The second invoke argument and caseIndex are not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of several cases; only the case ProcessingUi creates: case 4, ProcessingRoute
 * called again with the same arguments.
 */
public final class ProcessingRouteUpdate implements Function2 {
    private final String recordingPath;
    private final Function1 onOpenDetail;
    private final Callback onBack;
    private final Modifier modifier;
    private final StateViewModel viewModel;
    private final int changed;
    private final int caseIndex;

    public ProcessingRouteUpdate(String recordingPath, Function1 onOpenDetail, Callback onBack, Modifier modifier, StateViewModel viewModel,
            int changed, int caseIndex) {
        this.recordingPath = recordingPath;
        this.onOpenDetail = onOpenDetail;
        this.onBack = onBack;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // viewModel is kept as a StateViewModel but cast back to ProcessingViewModel here, so any
        // other view model makes this call throw. The flags passed on are changed with its lowest
        // bit set, run through ComposeFlags.updateChangedFlags.
        ProcessingUi.ProcessingRoute(recordingPath, onOpenDetail, onBack, modifier, (ProcessingViewModel) viewModel, (Composer) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
