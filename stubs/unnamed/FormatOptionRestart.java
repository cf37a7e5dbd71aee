package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart block of ShareComposables.FormatOption: calls it again with the same arguments.
public final class FormatOptionRestart implements Function2 {
    private final ShareFormat format;
    private final ShareMode mode;
    private final boolean showTimes;
    private final boolean showSpeakers;
    private final Function0 onClick;
    private final int changed;

    public FormatOptionRestart(ShareFormat format, ShareMode mode, boolean showTimes, boolean showSpeakers, Function0 onClick, int changed) {
        this.format = format;
        this.mode = mode;
        this.showTimes = showTimes;
        this.showSpeakers = showSpeakers;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ShareComposables.FormatOption(format, mode, showTimes, showSpeakers, onClick, (Composer) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
