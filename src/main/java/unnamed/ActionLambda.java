package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Lambda class of several cases; only the cases ComposableLambda creates: each tells onEvent what
 * a person did on the detail screen (0 skip forward, 1 include times or not, 2 include speakers or
 * not, 6 leave, 7 close the share sheet, 8 save the rename dialog's name, which it takes as a
 * Function1, 9 close the rename dialog, 10 open the menu, 11 play or pause) or in a screen's
 * dialog (27 confirm, 28 dismiss).
 */
public final class ActionLambda implements Function0, Function1 {
    private final Function1 onEvent;
    private final int caseIndex;

    public ActionLambda(Function1 onEvent, int caseIndex) {
        this.onEvent = onEvent;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        Object event;
        switch (caseIndex) {
            case 0:
                event = SeekForwardIntent.INSTANCE;
                break;
            case 1:
                event = ToggleFirstIntent.INSTANCE;
                break;
            case 2:
                event = ToggleSecondIntent.INSTANCE;
                break;
            case 6:
                event = DismissIntent.INSTANCE;
                break;
            case 7:
                event = CollapseIntent.INSTANCE;
                break;
            case 9:
                event = ClearIntent.INSTANCE;
                break;
            case 10:
                event = MenuIntent.INSTANCE;
                break;
            case 11:
                event = PlayPauseIntent.INSTANCE;
                break;
            case 27:
                event = new ScreenEvent("ConfirmDialog", null);
                break;
            default:
                event = new ScreenEvent("DismissDialog", null);
                break;
        }
        onEvent.invoke(event);
        return Unit.INSTANCE;
    }

    /** Case 8: the rename dialog's Save, with the name typed in it. */
    @Override
    public Object invoke(Object name) {
        onEvent.invoke(new RenameIntent((String) name));
        return Unit.INSTANCE;
    }
}
