// Another name callers give Guava's immutable list factories: a copy of the first length elements.
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.Arrays;
import java.util.List;

public final class FrozenList {
    private FrozenList() {
    }

    public static List fromArray(Object[] elements, int length) {
        return ImmutableList.copyOf(Arrays.asList(elements).subList(0, length));
    }
}
