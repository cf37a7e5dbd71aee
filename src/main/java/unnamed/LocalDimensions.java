package unnamed;

/**
 * The composition local that gives the screens the app's dimensions.
 */
public final class LocalDimensions {
    public static final ProvidableLocal key = new ProvidableLocal(Dimensions::new);

    private LocalDimensions() {
    }
}
