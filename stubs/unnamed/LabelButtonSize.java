// Stand-in for the size choice of the labeled text's button.
package unnamed;

public enum LabelButtonSize {
    Medium
}
