// Stand-in for Compose's weight modifier of a row or column child: another name callers give
// WeightModifier.
package unnamed;

public class d02 extends WeightModifier {
    public d02(float weight, boolean fill) {
        super(weight, fill);
    }
}
