package unnamed;

// Another name callers give Compose's string resource lookup (ComposeHelpers).
public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Composer composer) {
        return ComposeHelpers.stringResource(id, composer);
    }
}
