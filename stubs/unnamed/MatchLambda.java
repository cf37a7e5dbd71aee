package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

// Lambda class of several cases; only the cases DispatchLambda creates (1 and 2): whether a
// candidate is an element of the list the search started from. The two cases differ only in what
// their caller does with the match.
public final class MatchLambda implements Function2 {
    private final int caseIndex;
    private final List list;

    public MatchLambda(int caseIndex, List list) {
        this.caseIndex = caseIndex;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope, Object candidate) {
        return list.contains(candidate);
    }
}
