// Stand-in for Compose's box: its measure policy, and an empty box with a modifier.
package unnamed;

public final class BoxComposables {
    private BoxComposables() {
    }

    public static BoxMeasurePolicyData d(NamedAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicyData(alignment, propagateMinConstraints);
    }

    /** An empty box: a node with only its modifier. */
    public static void a(Object modifier, Composer composer, int changed) {
        Ui.node(composer, modifier, null);
    }
}
