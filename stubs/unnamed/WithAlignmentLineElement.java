// Stand-in for Compose's align-by modifier of a row child: the alignment line as a plain value.
package unnamed;

public class WithAlignmentLineElement extends ModifierElement {
    public WithAlignmentLineElement(AlignmentLine line) {
        super("alignBy", line);
    }
}
