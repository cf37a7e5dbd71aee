// Stand-in for Compose's column measure policy: arrangement and alignment as plain values.
package unnamed;

public final class y60 {
    public final Object arrangement;
    public final Object alignment;

    public y60(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
