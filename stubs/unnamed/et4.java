// Stand-in for Compose's align-by modifier of a row child: the alignment line as a plain value.
package unnamed;

public class et4 extends ModifierElement {
    public et4(hk1 line) {
        super("alignBy", line);
    }
}
