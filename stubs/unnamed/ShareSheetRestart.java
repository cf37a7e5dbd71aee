package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart block of ShareComposables.ShareSheet: calls it again with the same arguments.
public final class ShareSheetRestart implements Function2 {
    private final ShareMode mode;
    private final boolean showTimes;
    private final boolean showSpeakers;
    private final String title;
    private final Function0 onToggleTimes;
    private final Function0 onToggleSpeakers;
    private final Function1 onShare;
    private final Function0 onDismiss;
    private final int changed;

    public ShareSheetRestart(ShareMode mode, boolean showTimes, boolean showSpeakers, String title, Function0 onToggleTimes,
            Function0 onToggleSpeakers, Function1 onShare, Function0 onDismiss, int changed) {
        this.mode = mode;
        this.showTimes = showTimes;
        this.showSpeakers = showSpeakers;
        this.title = title;
        this.onToggleTimes = onToggleTimes;
        this.onToggleSpeakers = onToggleSpeakers;
        this.onShare = onShare;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ShareComposables.ShareSheet(mode, showTimes, showSpeakers, title, onToggleTimes, onToggleSpeakers, onShare, onDismiss,
                (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
