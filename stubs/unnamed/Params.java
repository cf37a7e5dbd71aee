package unnamed;

// Stand-in for Navigation's animation options of a navigate call: kept as plain values.
public class Params {
    public int primary;
    public int secondary;
}
