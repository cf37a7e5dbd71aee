/*
 * Lays out the recording controls for the current RecordingStatus. A centered headline time comes
 * first, then either a single start card while idle, or a pause or resume primary button followed
 * by a stop card. Each control sends onEvent a ScreenEvent named Start, Pause, Resume or Stop,
 * with a null second value.
 */
package unnamed;

import com.nevisa.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The recording screen's controls: the time recorded (m:ss), then the round mic button that starts,
 * or pause/resume and the round stop button, each told to onEvent.
 */
public final class RecordingViews {
    private RecordingViews() {
    }

    public static void controls(RecordingStatus status, long elapsed, Function1 onEvent, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(1189546205);
        ThemeValues theme = (ThemeValues) composer.consume(ThemeLocals.localTheme);
        // elapsed is in milliseconds and the division is on longs, so 61999 becomes 61 whole
        // seconds before formatting.
        String time = PlaybackStatesKt.formatTimestamp(elapsed / 1000);
        Ui.node(composer, modifier, () -> {
            TextViews.text(time, null, theme.colors.textPrimary, 0L, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, theme.typography.headlineStyle,
                    composer, 0, 0, 130042);
            if (status == RecordingStatus.IDLE) {
                ComposeUtils.StatusCard(false, tell("Start", onEvent), ComposeHelpers.stringResource(R.string.recording_start, composer), null, composer, 0);
            } else {
                // PAUSED is the only remaining status, and it shows Resume.
                if (status == RecordingStatus.RECORDING) {
                    button(R.string.recording_pause, "Pause", onEvent, composer);
                } else {
                    button(R.string.recording_resume, "Resume", onEvent, composer);
                }
                ComposeUtils.StatusCard(true, tell("Stop", onEvent), ComposeHelpers.stringResource(R.string.recording_stop, composer), null, composer, 0);
            }
        });
        composer.endReplaceGroup();
    }

    private static void button(int label, String event, Function1 onEvent, Composer composer) {
        PrimaryButtons.primaryButton(ComposeHelpers.stringResource(label, composer), tell(event, onEvent), null, null, null, false, null, composer, 0, 48);
    }

    /**
     * Turns one event name into a click callback that creates a new ScreenEvent on each click.
     */
    private static Function0 tell(String event, Function1 onEvent) {
        return () -> {
            onEvent.invoke(new ScreenEvent(event, null));
            return Unit.INSTANCE;
        };
    }
}
