// Stand-in for Compose's locale list: i holds its locales in order.
package unnamed;

import java.util.List;

public final class b72 implements Iterable<a72> {
    public final List<a72> i;

    public b72(List<a72> i) {
        this.i = i;
    }

    @Override
    public java.util.Iterator<a72> iterator() {
        return i.iterator();
    }
}
