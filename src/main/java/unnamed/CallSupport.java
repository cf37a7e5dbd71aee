package unnamed;

/**
 * The app's logo at the given size: decorative (the app's name follows it).
 */
public final class CallSupport {
    private CallSupport() {
    }

    public static void logo(Object modifier, float size, Composer composer, int changed) {
        Ui.icon(composer, null, SizeModifiers.size(modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier, size));
    }
}
