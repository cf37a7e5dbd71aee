package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Merged lambda class; only the cases the given ComposableLambda creates: each tells onEvent what a
 * person did on the detail screen (0 close the player, 1 include times or not, 2 include speakers or
 * not, 6 back, 7 close the share sheet, 8 confirm the new name, 9 cancel renaming, 10 open the menu,
 * 11 play or pause) or in a screen's dialog (27 confirm, 28 dismiss).
 */
public final class ActionLambda implements Function0 {
    private final Function1 onEvent;
    private final int caseIndex;

    public ActionLambda(Function1 onEvent, int caseIndex) {
        this.onEvent = onEvent;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        String name;
        switch (caseIndex) {
            case 0:
                name = "ClosePlayer";
                break;
            case 1:
                name = "ToggleTimestamps";
                break;
            case 2:
                name = "ToggleSpeakers";
                break;
            case 6:
                name = "Back";
                break;
            case 7:
                name = "DismissShare";
                break;
            case 8:
                name = "ConfirmRename";
                break;
            case 9:
                name = "DismissRename";
                break;
            case 10:
                name = "OpenMenu";
                break;
            case 11:
                name = "TogglePlayback";
                break;
            case 27:
                name = "ConfirmDialog";
                break;
            default:
                name = "DismissDialog";
                break;
        }
        onEvent.invoke(new ScreenEvent(name, null));
        return Unit.INSTANCE;
    }
}
