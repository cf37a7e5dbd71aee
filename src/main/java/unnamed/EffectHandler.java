package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Lambda class of several cases; only the case ProcessingUi creates: case 3, the processing
 * screen's effects: open the finished transcription (onOpenDetail with its id) or, once the screen was
 * dismissed, go back (onBack).
 */
public final class EffectHandler implements Function1 {
    private final int caseIndex;
    private final Function1 onOpenDetail;
    private final Function0 onBack;

    public EffectHandler(int caseIndex, Function1 onOpenDetail, Function0 onBack) {
        this.caseIndex = caseIndex;
        this.onOpenDetail = onOpenDetail;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object effect) {
        if (effect instanceof ProcessingEffect.OpenDetail) {
            onOpenDetail.invoke(((ProcessingEffect.OpenDetail) effect).transcriptionId);
        } else if (effect == Dismissed.INSTANCE) {
            onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
