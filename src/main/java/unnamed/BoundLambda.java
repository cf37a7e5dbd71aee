package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Lambda class of several cases; only the case ComposableLambda creates: case 26, a tab's click,
 * which selects that tab.
 */
public final class BoundLambda implements Function0 {
    private final int caseIndex;
    private final Function1 onSelect;
    private final Object value;

    public BoundLambda(int caseIndex, Function1 onSelect, Object value) {
        this.caseIndex = caseIndex;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(value);
        return Unit.INSTANCE;
    }
}
