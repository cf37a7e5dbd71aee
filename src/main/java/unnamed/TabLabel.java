package unnamed;

import com.nevisa.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Lambda class of several cases; only the cases ComposableLambda creates for a detail tab: case 0
 * its label, case 1 its icon (decorative: the label names the tab).
 */
public final class TabLabel implements Function2 {
    private static final int[] LABELS = {R.string.detail_tab_transcript, R.string.detail_tab_summary, R.string.detail_tab_actions};
    private static final String[] ICONS = {"Subject", "Summarize", "Checklist"};

    private final ViewMode tab;
    private final int caseIndex;

    public TabLabel(ViewMode tab, int caseIndex) {
        this.tab = tab;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (caseIndex == 0) {
            Ui.text(composer, ComposeHelpers.stringResource(LABELS[tab.ordinal()], composer), null);
        } else {
            IconViews.icon(new VectorIcon(ICONS[tab.ordinal()]), null, null, 0L, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
