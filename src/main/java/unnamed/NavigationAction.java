package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's navigation options: a lambda of several cases over the options Builder, with the case
 * its creator picks. Only case 6 is made (by LambdaDispatch, opening a transcription's Detail): a
 * detail opened from the screen it is already on replaces that entry instead of stacking a second
 * one. value is what the creator captured with the case; case 6 does not read it.
 */
public final class NavigationAction implements Function1 {
    public final String value;
    public final int caseIndex;

    public NavigationAction(String value, int caseIndex) {
        this.value = value;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object arg) {
        Builder builder = (Builder) arg;
        switch (caseIndex) {
            case 6:
                builder.launchSingleTop = true;
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No navigation option case " + caseIndex);
        }
    }
}
