// Stand-in for the padding a scaffold gives its content: the stand-in has no system bars or top
// and bottom bars of fixed size, so both paddings are 0 dp.
package unnamed;

public final class InsetsScope {
    public float topPadding() {
        return 0.0f;
    }

    public float bottomPadding() {
        return 0.0f;
    }
}
