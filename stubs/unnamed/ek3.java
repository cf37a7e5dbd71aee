// Stand-in for Compose's rounded-corner shape factory: a() for dp corners, a for the circle.
package unnamed;

public final class ek3 {
    /** The circle: corners of half the size. */
    public static final dk3 a = new dk3(50.0f, true);

    private ek3() {
    }

    public static dk3 a(float radius) {
        return new dk3(radius, false);
    }
}
