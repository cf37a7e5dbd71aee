// Stand-in for the type shared by Compose's empty-slot marker and its alignment constants: the
// marker implements it, and the alignments the compiled screens use are kept here as plain values.
package unnamed;

public interface AlignmentConstants {
    /** Center of a box. */
    NamedAlignment n = new NamedAlignment("Center");
    /** Top of a row. */
    RowVerticalAlignment s = new RowVerticalAlignment("Top");
    /** Vertical center of a row. */
    RowVerticalAlignment t = new RowVerticalAlignment("CenterVertically");
    /** Start of a column. */
    ColumnHorizontalAlignment v = new ColumnHorizontalAlignment("Start");
    /** Horizontal center of a column. */
    ColumnHorizontalAlignment w = new ColumnHorizontalAlignment("CenterHorizontally");
}
