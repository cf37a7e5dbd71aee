package unnamed;

// Stand-in for outlined throw helpers as the obfuscated code names them.
public class hx0 {
    public static void l(String message) {
        throw new IllegalStateException(message);
    }
}
