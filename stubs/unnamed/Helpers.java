package unnamed;

import com.nevisa.app.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Stand-in for helpers callers reach under this one name: kotlin's equality check, and the detail
// screen's player bar.
public final class Helpers {
    private Helpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * The player bar: play or pause, how far it has played (0 to 1; onSeek takes a new position, which
     * the text screen offers no gesture for), the time reached, and a button that skips forward.
     */
    public static void playerBar(PlaybackInfo playback, Function0 onToggle, Function1 onSeek, Function0 onForward, Object modifier, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1379180357);
        Ui.node(composer, modifier, () -> {
            PlaybackProgress progress = playback.progress;
            String toggle = ComposeHelpers.stringResource(progress.playing ? R.string.cd_pause_playback : R.string.cd_play_playback, composer);
            Ui.button(composer, null, onToggle, null, true, () -> Ui.icon(composer, toggle, null));
            Ui.progress(composer, progress.fraction, null);
            Ui.text(composer, progress.timestamp, null);
            Ui.button(composer, null, onForward, null, playback.seekable,
                    () -> Ui.icon(composer, ComposeHelpers.stringResource(R.string.cd_skip_forward, composer), null));
        });
        composer.endReplaceGroup();
    }
}
