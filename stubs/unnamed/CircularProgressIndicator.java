// Stand-in for Material's indeterminate circular progress indicator.
package unnamed;

public final class CircularProgressIndicator {
    private CircularProgressIndicator() {
    }

    /**
     * Ignores colors and stroke, unlike Material.
     */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        Ui.progress(composer, null, modifier);
    }
}
