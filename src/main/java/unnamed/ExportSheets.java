package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The detail screen's share sheet: ShareComposables.ShareSheet for the selected tab, with
 * the text to share as its preview.
 */
public final class ExportSheets {
    private ExportSheets() {
    }

    public static void sheet(DetailTab tab, boolean includeTimestamps, boolean includeSpeakers, String exportText, Function0 onToggleTimestamps,
            Function0 onToggleSpeakers, Function1 onShare, Function0 onDismiss, Composer composer, int changed) {
        ShareComposables.ShareSheet((ShareMode) tab, includeTimestamps, includeSpeakers, exportText == null ? "" : exportText, onToggleTimestamps,
                onToggleSpeakers, onShare, onDismiss, composer, changed);
    }
}
