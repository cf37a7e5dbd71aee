// Stand-in for a subchannel's position in its address list: the groups, the group index and the
// position of the address within that group.
package unnamed;

import java.util.List;

public final class Cursor {
    public List groups;
    public int index;
    public int position;

    public Cursor(List groups) {
        this.groups = groups;
    }

    public void reset() {
        index = 0;
        position = 0;
    }
}
