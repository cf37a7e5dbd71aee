// Stand-in for the Compose runtime's slot-table anchor: a group index the writer resolves.
package unnamed;

public final class SlotAnchor {
    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }
}
