// Stand-in for the padding a scaffold gives its content: the stand-in has no system bars or top
// and bottom bars of fixed size, so both paddings are 0 dp. PaddingValue, the padding values a
// scaffold of known bars gives, is one too.
package unnamed;

public class InsetsScope {
    public float topPadding() {
        return 0.0f;
    }

    public float bottomPadding() {
        return 0.0f;
    }
}
