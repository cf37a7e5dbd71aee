// Another name callers give Compose's resource readers.
package unnamed;

public final class iu2 {
    private iu2() {
    }

    public static String A(int id, Composer composer) {
        return ComposeHelpers.stringResource(id, composer);
    }

    public static String[] z(int id, Composer composer) {
        return ComposeHelpers.stringArrayResource(id, composer);
    }
}
