package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Lambda class of several cases; only the cases ScreenContentLambda creates: each sends one intent
 * to onIntent (16 home's see-all; 23 onboarding back, 25 skip, 26 continue).
 */
public final class BoundCallback implements Function0 {
    private final Function1 onIntent;
    private final int caseIndex;

    public BoundCallback(Function1 onIntent, int caseIndex) {
        this.onIntent = onIntent;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 16:
                onIntent.invoke(SeeAllIntent.INSTANCE);
                break;
            case 23:
                onIntent.invoke(PrevIntent.INSTANCE);
                break;
            case 25:
                onIntent.invoke(LastIntent.INSTANCE);
                break;
            default:
                onIntent.invoke(NextIntent.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
