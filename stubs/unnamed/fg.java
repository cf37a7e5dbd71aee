package unnamed;

// Stand-in for the size choice of the labeled text's button.
public enum fg {
    Medium
}
