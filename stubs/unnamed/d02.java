// Stand-in for Compose's weight modifier of a row or column child: weight and fill as plain values.
package unnamed;

public class d02 extends ModifierElement {
    public d02(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
