package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Lambda class of several cases; only the cases ProcessingUi uses: case 22, the answer to the
// notification-permission request (the upload goes on either way, so it is only taken), and case
// 0, ObserverScope's change callback (the stand-in tracks no reads, see ReadTracker, so nothing
// calls it). Each case only returns.
public final class SharedCallback implements Function1 {
    public final int caseIndex;

    public SharedCallback(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
