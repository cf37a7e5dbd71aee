package unnamed;

/**
 * The theme's extras as the screens read them.
 */
public final class lt0 {
    public final x04 a = new x04();
    public final gc3 b = new gc3();
}
