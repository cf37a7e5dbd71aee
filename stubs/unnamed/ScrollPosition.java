package unnamed;

// Stand-in for Compose's scroll state: the scroll offset in pixels.
public final class ScrollPosition {
    public int value;
}
