package unnamed;

// Stand-in for Compose's layout orientation.
public enum LayoutOrientation {
    Horizontal,
    Vertical
}
