package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Lambda class of several cases; only the cases ScreenContentLambda creates for the
 * recording-complete screen: each sends one intent to onIntent (1 back, 2 play or pause, 3
 * transcribe).
 */
public final class PlaybackCallback implements Function0 {
    private final Function1 onIntent;
    private final int caseIndex;

    public PlaybackCallback(Function1 onIntent, int caseIndex) {
        this.onIntent = onIntent;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 1:
                onIntent.invoke(ProgressEvent.BACK);
                break;
            case 2:
                onIntent.invoke(ProgressEvent.TOGGLE_PLAYBACK);
                break;
            default:
                onIntent.invoke(ProgressEvent.TRANSCRIBE);
                break;
        }
        return Unit.INSTANCE;
    }
}
