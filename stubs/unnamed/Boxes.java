package unnamed;

// Stand-in for Compose's Box: its measure policy and a box with no content.
public final class Boxes {
    private Boxes() {
    }

    public static MeasurePolicyValue policy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyValue.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyValue boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return policy(alignment, propagateMinConstraints);
    }

    public static void emptyBox(Object modifier, Composer composer, int changed) {
        BarBox.render(modifier, composer, changed);
    }

    public static void box(Object modifier, Composer composer, int changed) {
        emptyBox(modifier, composer, changed);
    }
}
