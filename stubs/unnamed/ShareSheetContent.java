package unnamed;

import com.nevisa.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// The share sheet's content (ShareComposables.ShareSheet creates it): the header for the
// mode, the transcript's title, the transcript options (times, speakers) when a transcript is
// shared, then one card per format the mode can be shared as. Choosing a format hides the sheet and
// hands the format to onShare.
public final class ShareSheetContent implements Function3 {
    private final SpacingSet spacing;
    private final ShareMode mode;
    private final String title;
    private final boolean showTimes;
    private final Function0 onToggleTimes;
    private final boolean showSpeakers;
    private final Function0 onToggleSpeakers;
    private final ScopeHolder scopeHolder;
    private final SheetState sheetState;
    private final Function1 onShare;

    public ShareSheetContent(SpacingSet spacing, ShareMode mode, String title, boolean showTimes, Function0 onToggleTimes,
            boolean showSpeakers, Function0 onToggleSpeakers, ScopeHolder scopeHolder, SheetState sheetState, Function1 onShare) {
        this.spacing = spacing;
        this.mode = mode;
        this.title = title;
        this.showTimes = showTimes;
        this.onToggleTimes = onToggleTimes;
        this.showSpeakers = showSpeakers;
        this.onToggleSpeakers = onToggleSpeakers;
        this.scopeHolder = scopeHolder;
        this.sheetState = sheetState;
        this.onShare = onShare;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ShareComposables.ShareHeader(mode, composer, 0);
        ShareComposables.SectionCard(title, composer, 0);
        if (mode == ContentTab.TRANSCRIPT) {
            composer.startReplaceGroup(1476381050);
            ShareComposables.CheckOption(ComposeHelpers.stringResource(R.string.detail_share_option_times, composer), showTimes,
                    onToggleTimes, composer, 0);
            ShareComposables.CheckOption(ComposeHelpers.stringResource(R.string.detail_share_option_speakers, composer), showSpeakers,
                    onToggleSpeakers, composer, 0);
            composer.endReplaceGroup();
        }
        ShareComposables.UppercaseLabel(ComposeHelpers.stringResource(R.string.detail_share_formats, composer), composer, 0);
        for (ShareFormat format : ShareFormat.values()) {
            // Subtitles are timed captions of the transcript; the other modes have no times to give.
            if (format == ShareFormat.SRT && mode != ContentTab.TRANSCRIPT) {
                continue;
            }
            composer.startMovableGroup(-1093480394, format);
            Function0 onClick = () -> {
                sheetState.hide();
                onShare.invoke(format);
                return Unit.INSTANCE;
            };
            ShareComposables.FormatOption(format, mode, showTimes, showSpeakers, onClick, composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
