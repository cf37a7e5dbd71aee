package unnamed;

/**
 * The composition local that gives the screens the theme's extras.
 */
public final class mt0 {
    public static final ProvidableLocal a = new ProvidableLocal(lt0::new);

    private mt0() {
    }
}
