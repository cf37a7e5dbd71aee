package unnamed;

// Stand-in for Compose's easing curves: named values.
public final class Easings {
    public static final String STANDARD = "FastOutSlowIn";
    public static final String LINEAR = "Linear";

    private Easings() {
    }
}
