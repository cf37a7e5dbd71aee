/*
 * Replays a composable call with the arguments of its last call. A constructor stores those
 * arguments in shared slots, and invoke passes them back with the changed mask, with its lowest
 * bit set. The five-argument constructor marks the StatusCard case with caseIndex -1. The other
 * constructor takes its index from the caller, where only 3 selects SelectableItem and any other
 * value falls through to StatusCard.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes a screen part again with the arguments of its last call: ComposeUtils.StatusCard, or
 * UiComponents.SelectableItem (case 3).
 */
public final class StatusCardRestart implements Function2 {
    private static final int STATUS_CARD = -1;

    private final int caseIndex;
    private final int changed;
    /**
     * The slots change meaning by case: for StatusCard they hold onClick, the modifier and the
     * label; for SelectableItem they hold the icon, the title and the callback.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final boolean flag;

    public StatusCardRestart(int changed, Function0 onClick, UiModifier modifier, String label, boolean active) {
        this.caseIndex = STATUS_CARD;
        this.changed = changed;
        this.first = onClick;
        this.second = modifier;
        this.third = label;
        this.flag = active;
    }

    public StatusCardRestart(ImageVector icon, String title, boolean selected, Function1 onSelectedChange, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.changed = changed;
        this.first = icon;
        this.second = title;
        this.third = onSelectedChange;
        this.flag = selected;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (caseIndex == 3) {
            UiComponents.SelectableItem((ImageVector) first, (String) second, flag, (Function1) third, (Composer) composer, changed | 1);
        } else {
            ComposeUtils.StatusCard(flag, (Function0) first, (String) third, (UiModifier) second, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
