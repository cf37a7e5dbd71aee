package unnamed;

import com.garmero.features.recording.presentation.recordingcomplete.models.RecordingCompleteIntent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A back press on the recording-complete screen, case 28: tells its view model.
 */
public final class p8 implements Function0 {
    private final ee3 viewModel;
    public final int caseIndex;

    public p8(ee3 viewModel, int caseIndex) {
        this.viewModel = viewModel;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        viewModel.onIntent(RecordingCompleteIntent.BackPressed);
        return Unit.INSTANCE;
    }
}
