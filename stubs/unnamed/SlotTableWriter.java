// Stand-in for the Compose runtime's slot-table writer: only the members
// AppendSlotOperation and SingleLineLayout use. Plain arrays without a gap: groups[i] is the slot
// index where group i's slots begin, and a group's slots end where the next group's begin.
package unnamed;

public final class SlotTableWriter {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int slotCount;
    /** Non-zero while new groups are being inserted. */
    public int insertCount;
    public int currentSlot;
    public int currentSlotEnd;
    /** The group whose slots the writer is in; -1 before the first group. */
    public int parent = -1;

    public int anchorIndex(SlotAnchor anchor) {
        return anchor.location;
    }

    /** Without a gap a group's address is its index. */
    public int groupAddress(int index) {
        return index;
    }

    /** The first slot of the group at address; past the last group, the end of the slots. */
    public int dataIndex(int[] groups, int address) {
        return address < groups.length ? groups[address] : slotCount;
    }

    /**
     * Opens count empty slots at currentSlot, inside group: the groups after it start count slots
     * later, and the current slot range grows by count.
     */
    public void insertSlots(int count, int group) {
        if (count <= 0) {
            return;
        }
        if (slotCount + count > slots.length) {
            Object[] grown = new Object[Math.max(slots.length * 2, slotCount + count)];
            System.arraycopy(slots, 0, grown, 0, slotCount);
            slots = grown;
        }
        System.arraycopy(slots, currentSlot, slots, currentSlot + count, slotCount - currentSlot);
        for (int i = currentSlot; i < currentSlot + count; i++) {
            slots[i] = null;
        }
        slotCount += count;
        for (int g = group + 1; g < groups.length; g++) {
            groups[g] += count;
        }
        currentSlotEnd += count;
    }

    /** Inserts value at currentSlot, in the parent group, and moves past it. */
    public void insertValue(Object value) {
        insertSlots(1, parent);
        slots[currentSlot] = value;
        currentSlot++;
    }
}
