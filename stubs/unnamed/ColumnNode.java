package unnamed;

// Stand-in for Compose's row/column modifier node: keeps the alignment and arrangement its element
// gives, and whether its measurement is still valid.
public class ColumnNode extends ModifierNode {
    public HorizontalAlign alignment;
    public ArrangementSpec arrangement;
    public LayoutOrientation orientation;
    public boolean measureValid = true;
}
