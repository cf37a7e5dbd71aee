package unnamed;

// Stand-in for outlined helpers as the obfuscated code names them.
public class ls1 {
    /** A job's completed state as its value. */
    public static Object S(Object state) {
        return state instanceof w70 ? null : state;
    }
}
