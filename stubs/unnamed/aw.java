// Stand-in for Compose's box: its measure policy, and an empty box with a modifier.
package unnamed;

public final class aw {
    private aw() {
    }

    public static gc2 d(vt alignment, boolean propagateMinConstraints) {
        return new gc2(alignment, propagateMinConstraints);
    }

    /** An empty box: a node with only its modifier. */
    public static void a(Object modifier, Composer composer, int changed) {
        Ui.node(composer, modifier, null);
    }
}
