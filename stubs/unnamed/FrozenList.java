// Another name callers give Guava's immutable list factories; the one-element list is
// SingleFrozenList.
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.Arrays;
import java.util.List;

public final class FrozenList {
    private FrozenList() {
    }

    public static SingleFrozenList ofOne(String element) {
        return new SingleFrozenList(element);
    }

    public static List<String> ofTwo(String first, String second) {
        return ImmutableList.of(first, second);
    }

    public static List fromArray(Object[] elements, int length) {
        return ImmutableList.copyOf(Arrays.asList(elements).subList(0, length));
    }
}
