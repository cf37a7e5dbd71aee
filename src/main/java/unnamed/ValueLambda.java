package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lambda class of several cases; only the cases ComposableLambda creates: each tells onEvent a
 * value a person chose on the detail screen (0 a seek position, 1 a share format, 4 a tab).
 */
public final class ValueLambda implements Function1 {
    private final Function1 onEvent;
    private final int caseIndex;

    public ValueLambda(Function1 onEvent, int caseIndex) {
        this.onEvent = onEvent;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object value) {
        if (caseIndex == 0) {
            onEvent.invoke(new SeekFractionIntent((Float) value));
        } else if (caseIndex == 1) {
            onEvent.invoke(new SwitchIntent((ShareFormat) value));
        } else {
            onEvent.invoke(new RepeatIntent((RepeatMode) value));
        }
        return Unit.INSTANCE;
    }
}
