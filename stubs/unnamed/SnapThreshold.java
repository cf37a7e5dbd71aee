package unnamed;

// Stand-in for a pager's positional snap threshold: the share of a page past which it snaps on.
public final class SnapThreshold {
    public final float fraction;

    public SnapThreshold(float fraction) {
        this.fraction = fraction;
    }
}
