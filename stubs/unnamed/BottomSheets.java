package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stand-in for the Material modal bottom sheet: shown on top of the screen while its state is
// visible, with a scrim control that dismisses it, the drag handle, then the content.
public final class BottomSheets {
    private BottomSheets() {
    }

    public static void modal(Function0 onDismissRequest, Object modifier, SheetState sheetState, float maxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object windowInsets,
            Object properties, Object content, Composer composer, int changed, int changed1, int defaults) {
        if (!sheetState.isVisible()) {
            return;
        }
        Ui.overlay(composer, "sheet", () -> {
            Ui.button(composer, "Close sheet", onDismissRequest, null, true, null);
            if (dragHandle != null) {
                ((Function2) dragHandle).invoke(composer, 0);
            }
            Ui.node(composer, modifier, () -> ((Function3) content).invoke(null, composer, 0));
        });
    }
}
