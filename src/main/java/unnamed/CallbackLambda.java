package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Lambda class of several cases; only the case ComposableLambda creates: case 12, the recording
 * screen's back button, told to onEvent.
 */
public final class CallbackLambda implements Function0 {
    private final Function1 onEvent;
    private final int caseIndex;

    public CallbackLambda(Function1 onEvent, int caseIndex) {
        this.onEvent = onEvent;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        onEvent.invoke(new ScreenEvent("Back", null));
        return Unit.INSTANCE;
    }
}
