package unnamed;

import com.garmero.features.recording.presentation.recordingcomplete.models.RecordingCompleteIntent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A block class of several cases, with the case the screens create: case 28, a back press on the
 * recording-complete screen, tells its view model. a() runs the block, as blocking callers name it.
 */
public class RecordingCompleteBackPress implements Function0 {
    private final ee3 viewModel;
    public final int caseIndex;

    public RecordingCompleteBackPress(ee3 viewModel, int caseIndex) {
        this.viewModel = viewModel;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        viewModel.onIntent(RecordingCompleteIntent.BackPressed);
        return Unit.INSTANCE;
    }

    public Object a() {
        return invoke();
    }
}
