// Stand-in for Material's icon composable: an icon node with its description.
package unnamed;

public final class vl1 {
    private vl1() {
    }

    public static void a(tm1 icon, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        Ui.icon(composer, contentDescription, modifier);
    }
}
