package unnamed;

import java.util.Arrays;

// Stand-in for an open-addressing set as a player controller keeps its queued items: keys, and one
// control byte per slot in metadata (high bit set: empty); clear empties every slot.
public final class SlotTable {
    public Object[] keys = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L};

    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(metadata, 0x8080808080808080L);
    }
}
