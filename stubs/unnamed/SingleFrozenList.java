// Stand-in for Guava's (non-public) one-element immutable list.
package unnamed;

import java.util.AbstractList;
import java.util.Objects;

public final class SingleFrozenList extends AbstractList<String> {
    private final String element;

    public SingleFrozenList(String element) {
        this.element = Objects.requireNonNull(element);
    }

    @Override
    public String get(int index) {
        Objects.checkIndex(index, 1);
        return element;
    }

    @Override
    public int size() {
        return 1;
    }
}
