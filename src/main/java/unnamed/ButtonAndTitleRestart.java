/*
 * Recomposes one of three screen parts with the arguments of its last call. Each public
 * constructor stores its three arguments, in order, in the generic first, second and third fields
 * through the private one, and invoke casts them back according to caseIndex. The case number must
 * match the constructor used, or the casts fail.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes a screen part again with the arguments of its last call: ComposeUtils.RecordingButton
 * (case 12), UiComponents.TitledSection (case 14) or UiComponents.TitleSubtitle (case 15).
 */
public final class ButtonAndTitleRestart implements Function2 {
    /**
     * Its type depends on the case: the click action for case 12, an icon otherwise.
     */
    private final Object first;
    private final String second;
    /**
     * A modifier for case 12, a click action for 14, support text for 15.
     */
    private final Object third;
    private final int changed;
    private final int caseIndex;

    public ButtonAndTitleRestart(Function0 onClick, String label, UiModifier modifier, int changed, int caseIndex) {
        // The cast to Object selects the private constructor instead of one of these public
        // overloads.
        this(onClick, label, (Object) modifier, changed, caseIndex);
    }

    public ButtonAndTitleRestart(ImageVector icon, String title, Function0 onClick, int changed, int caseIndex) {
        this(icon, title, (Object) onClick, changed, caseIndex);
    }

    public ButtonAndTitleRestart(ImageVector icon, String heading, String supportText, int changed, int caseIndex) {
        this(icon, heading, (Object) supportText, changed, caseIndex);
    }

    private ButtonAndTitleRestart(Object first, String second, Object third, int changed, int caseIndex) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any case other than 12 or 14 falls to TitleSubtitle.
        switch (caseIndex) {
            case 12:
                ComposeUtils.RecordingButton((Function0) first, second, (UiModifier) third, (Composer) composer, changed | 1);
                break;
            case 14:
                UiComponents.TitledSection((ImageVector) first, second, (Function0) third, (Composer) composer, changed | 1);
                break;
            default:
                UiComponents.TitleSubtitle((ImageVector) first, second, (String) third, (Composer) composer, changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
