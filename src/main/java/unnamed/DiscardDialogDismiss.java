/*
 * A no-argument callback that keeps the screen's onIntent and passes it the DiscardDismissed
 * intent whenever it is invoked, then returns Unit.
 */
package unnamed;

import com.garmero.features.recording.presentation.recordingcomplete.models.RecordingCompleteIntent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The discard dialog's dismissal, case 0: tells the screen's onIntent.
 */
public final class DiscardDialogDismiss implements Function0 {
    private final Function1 onIntent;
    public final int caseIndex;

    /**
     * Construction only stores the callback; the intent goes out on invoke.
     */
    public DiscardDialogDismiss(Function1 onIntent, int caseIndex) {
        this.onIntent = onIntent;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        // Every dismissal sends the same constant intent.
        onIntent.invoke(RecordingCompleteIntent.DiscardDismissed);
        return Unit.INSTANCE;
    }
}
