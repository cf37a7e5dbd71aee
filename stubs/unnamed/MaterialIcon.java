// Stand-in for Material's icon composable: an icon node with its description.
package unnamed;

public final class MaterialIcon {
    private MaterialIcon() {
    }

    public static void a(ImageVector icon, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        Ui.icon(composer, contentDescription, modifier);
    }
}
