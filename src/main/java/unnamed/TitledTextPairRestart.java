/*
 * Keeps the four arguments and changed flags of a TitledTextPair call, so that invoking it with a
 * composer runs UiComponents.TitledTextPair again with those same values; the second argument is
 * not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes UiComponents.TitledTextPair again with the arguments of its last call.
 */
public final class TitledTextPairRestart implements Function2 {
    private final ImageVector icon;
    private final String title;
    private final String subtitle;
    private final Function0 onClick;
    private final int changed;

    public TitledTextPairRestart(ImageVector icon, String title, String subtitle, Function0 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags, so a stored 0 goes as 1 and a stored 6 as 7.
        UiComponents.TitledTextPair(icon, title, subtitle, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
