// Stand-in for the type shared by Compose's empty-slot marker and its alignment constants: the
// marker implements it, and the alignments the compiled screens use are kept here as plain values.
package unnamed;

public interface z51 {
    /** Center of a box. */
    vt n = new vt("Center");
    /** Top of a row. */
    ut s = new ut("Top");
    /** Vertical center of a row. */
    ut t = new ut("CenterVertically");
    /** Start of a column. */
    tt v = new tt("Start");
    /** Horizontal center of a column. */
    tt w = new tt("CenterHorizontally");
}
