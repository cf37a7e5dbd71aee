package unnamed;

/**
 * Another name the screens give the dimensions local.
 */
public final class SpacingLocals {
    public static final ProvidableLocal localSpacing = LocalDimensions.key;

    private SpacingLocals() {
    }
}
