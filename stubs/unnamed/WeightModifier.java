package unnamed;

// Stand-in for Compose's layout weight: the share of leftover space a child of a row or column
// takes, kept as a plain value.
public class WeightModifier extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
