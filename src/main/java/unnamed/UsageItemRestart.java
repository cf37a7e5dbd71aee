/*
 * Records the icon, label, minute count, both colors and changed flags of a showUsageItem call, so
 * that invoking it with a composer draws that item again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes ComposeUtils.showUsageItem again with the arguments of its last call.
 */
public final class UsageItemRestart implements Function2 {
    private final ImageVector icon;
    private final String label;
    private final int minutes;
    private final long color;
    private final long borderColor;
    private final int changed;

    public UsageItemRestart(ImageVector icon, String label, int minutes, long color, long borderColor, int changed) {
        this.icon = icon;
        this.label = label;
        this.minutes = minutes;
        this.color = color;
        this.borderColor = borderColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Both colors stay the packed long values they were given; changed goes with bit 0 set, so
        // a stored 4 goes as 5.
        ComposeUtils.showUsageItem(icon, label, minutes, color, borderColor, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
