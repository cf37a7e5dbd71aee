/*
 * A no-argument callback that holds the screen's onIntent and sends it the DiscardConfirmed intent
 * each time it is invoked, returning Unit.
 */
package unnamed;

import com.garmero.features.recording.presentation.recordingcomplete.models.RecordingCompleteIntent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The discard dialog's confirm button, case 29: tells the screen's onIntent.
 */
public final class DiscardDialogConfirm implements Function0 {
    private final Function1 onIntent;
    public final int caseIndex;

    /**
     * Only stores the callback; nothing is sent until invoke is called.
     */
    public DiscardDialogConfirm(Function1 onIntent, int caseIndex) {
        this.onIntent = onIntent;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        // The intent is a fixed constant, so every press sends the same value.
        onIntent.invoke(RecordingCompleteIntent.DiscardConfirmed);
        return Unit.INSTANCE;
    }
}
