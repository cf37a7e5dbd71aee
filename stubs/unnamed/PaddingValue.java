package unnamed;

// Stand-in for Compose's padding values: the space (in dp) content leaves on each side, as a
// scaffold gives it to its content.
public final class PaddingValue extends InsetsScope implements ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValue(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float bottom() {
        return bottom;
    }

    @Override
    public float topPadding() {
        return top;
    }

    @Override
    public float bottomPadding() {
        return bottom;
    }
}
