/*
 * Defines one fixed light set of packed colors and copies them into the ColorScheme fields it
 * inherits, so readers of either set see the same values.
 */
package unnamed;

/**
 * The app's colors, as Compose packs them (ARGB in the high 32 bits). One light set.
 */
public class Palette extends ColorScheme {
    public final long primary = Colors.argb(0xFF3D5AFE);
    public final long onPrimary = Colors.argb(0xFFFFFFFF);
    public final long accent = Colors.argb(0xFF00B8D4);
    public final long background = Colors.argb(0xFFF7F8FC);
    public final long surface = Colors.argb(0xFFFFFFFF);
    public final long cardBackground = Colors.argb(0xFFFFFFFF);
    public final long onSurface = Colors.argb(0xFF1B1C22);
    public final long onSurfaceVariant = Colors.argb(0xFF5C5F6B);
    /**
     * The text aliases reuse onSurface and onSurfaceVariant, so changing those two changes all
     * four text colors.
     */
    public final long text = onSurface;
    public final long textPrimary = onSurface;
    public final long textSecondary = onSurfaceVariant;
    public final long secondaryText = onSurfaceVariant;
    public final long mutedText = Colors.argb(0xFF8A8D99);
    public final long border = Colors.argb(0xFFE1E3EC);
    public final long error = Colors.argb(0xFFD32F2F);

    {
        // Java runs field initializers and this block in textual order, so the block must stay
        // below the fields or it would copy zeros; border fills three inherited fields.
        a = primary;
        d = onPrimary;
        p = surface;
        q = onSurface;
        s = onSurfaceVariant;
        w = error;
        A = mutedText;
        B = border;
        F = cardBackground;
        G = border;
        H = border;
    }
}
