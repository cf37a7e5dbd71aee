package unnamed;

// Stand-in for the Material top-app-bar scroll behavior: how far the bar has collapsed (0 to 1).
// The stand-in does not scroll, so the bar stays expanded.
public class ScrollBehaviorState {
    public float collapsedFraction;
}
