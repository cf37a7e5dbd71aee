package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Merged lambda class; only the cases the given ProcessingUi uses: case 22, the answer to the
// notification-permission request (the upload goes on either way, so it is only taken), and case
// 0, ObserverScope's change callback (tells the scope's node that what it read has changed).
public final class SharedCallback implements Function1 {
    public final int caseIndex;

    public SharedCallback(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object value) {
        if (caseIndex == 0) {
            ((ObserverScope) value).node.onObservedReadsChanged();
        }
        return Unit.INSTANCE;
    }
}
