/*
 * Keeps every argument of one UiComponents.RecordingCompleteScreen call, including the view model
 * it was given, so the composer can compose that screen again with the same values. invoke does
 * not read its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes UiComponents.RecordingCompleteScreen again with the arguments of its last call (case 5).
 */
public final class RecordingCompleteScreenRestart implements Function2 {
    private final String recordingId;
    private final Function0 onBack;
    private final RecordingFinishHandler onFinish;
    private final UiModifier modifier;
    private final ee3 viewModel;
    private final int changed;
    public final int caseIndex;

    public RecordingCompleteScreenRestart(String recordingId, Function0 onBack, RecordingFinishHandler onFinish, UiModifier modifier, ee3 viewModel, int changed, int caseIndex) {
        this.recordingId = recordingId;
        this.onBack = onBack;
        this.onFinish = onFinish;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Passes changed with its lowest bit set. Unlike ProcessingScaffoldUpdate, it does not go
        // through updateChangedFlags first.
        UiComponents.RecordingCompleteScreen(recordingId, onBack, onFinish, modifier, viewModel, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
