/*
 * Builds the discard confirmation as an overlay holding a title, a message and two buttons, and
 * sends back presses to the same callback as the dismiss button.
 */
package unnamed;

import com.nevisa.app.R;

import kotlin.jvm.functions.Function0;

/**
 * The dialogs of the recording screens.
 */
public final class RecordingDialogs {
    private RecordingDialogs() {
    }

    /** Asks before a recording is discarded: onConfirm discards it, onDismiss (and back) keeps it. */
    public static void discardDialog(Function0 onConfirm, Function0 onDismiss, Composer composer) {
        // Back handling is enabled and routed to onDismiss, so a back press while the dialog shows
        // does the same as the dismiss button.
        BackHandlerComposable.b(true, onDismiss, composer, 0);
        Ui.overlay(composer, "dialog", () -> {
            Ui.text(composer, ComposeHelpers.stringResource(R.string.recording_complete_discard_title, composer), null);
            Ui.text(composer, ComposeHelpers.stringResource(R.string.recording_complete_discard_text, composer), null);
            Ui.button(composer, ComposeHelpers.stringResource(R.string.recording_complete_discard_confirm, composer), onConfirm,
                    null, true, null);
            Ui.button(composer, ComposeHelpers.stringResource(R.string.recording_complete_discard_dismiss, composer), onDismiss,
                    null, true, null);
        });
    }
}
