package unnamed;

// Stand-in for outlined helpers: a job's completed state, the
// local provider, a list row's leading icon, the border modifier (kept as plain values) and the
// default creation extras of a view model store owner.
public class ls1 {
    /** A job's completed state as its value. */
    public static Object S(Object state) {
        return state instanceof CompletedExceptionally ? null : state;
    }

    /** Runs content with binding's value provided for its local. */
    public static void a(LocalBinding binding, Object content, Composer composer, int changed) {
        LocalsSupport.ProvideLocals(new LocalBinding[] {binding}, content, composer, changed);
    }

    /** An icon of a list row; a tint of 0 and sizes of 0 keep the defaults. */
    public static void d(ImageVector icon, String contentDescription, long tint, float size, float padding, Composer composer,
            int changed) {
        Ui.icon(composer, contentDescription, null);
    }

    public static Modifier h(Object modifier, float width, long color, RoundedCornerShape shape) {
        return PlainModifiers.border((UiModifier) modifier, width, color, shape);
    }

    public static ExtrasBundle p(ViewModelStoreOwner owner) {
        return LocalsSupport.defaultExtras((StoreOwner) owner);
    }
}
