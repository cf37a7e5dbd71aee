package unnamed;

import com.garmero.features.recording.presentation.recordingcomplete.models.RecordingCompleteEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The recording-complete screen's handler of its view model's effects, case 6: going back calls
 * onBack, going on to processing calls onFinish with the recording's path.
 */
public final class RecordingCompleteEffectHandler implements Function1 {
    public final int caseIndex;
    private final Function0 onBack;
    private final RecordingFinishHandler onFinish;

    public RecordingCompleteEffectHandler(int caseIndex, Function0 onBack, RecordingFinishHandler onFinish) {
        this.caseIndex = caseIndex;
        this.onBack = onBack;
        this.onFinish = onFinish;
    }

    @Override
    public Object invoke(Object effect) {
        if (effect instanceof RecordingCompleteEffect.OpenProcessing) {
            onFinish.invoke(((RecordingCompleteEffect.OpenProcessing) effect).recordingPath);
        } else if (effect instanceof RecordingCompleteEffect.NavigateBack) {
            onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
