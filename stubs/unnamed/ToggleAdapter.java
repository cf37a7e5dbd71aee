package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Lambda class of several cases; only the case ShareComposables creates: case 3, a toggle handler
// that ignores the new value and calls onClick (the caller flips the value itself).
public final class ToggleAdapter implements Function1 {
    private final int caseIndex;
    private final Function0 onClick;

    public ToggleAdapter(int caseIndex, Function0 onClick) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object checked) {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
