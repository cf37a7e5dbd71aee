package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

// Stand-in for the list search DispatchLambda cases 5 and 6 run.
public final class ListOps {
    private ListOps() {
    }

    /** The elements whose test gives expected, in order. */
    public static ArrayList filterMatching(ListMatcher matcher, List list, boolean expected) {
        ArrayList out = new ArrayList();
        for (Object element : list) {
            if (matcher.matches(element) == expected) {
                out.add(element);
            }
        }
        return out;
    }

    /** The first candidate that accept takes (given the scope and the candidate), or null. */
    public static FoundMatch findMatch(SearchScope scope, List candidates, Function2 accept) {
        for (Object candidate : candidates) {
            if (Boolean.TRUE.equals(accept.invoke(scope, candidate))) {
                return new FoundMatch(candidate);
            }
        }
        return null;
    }
}
