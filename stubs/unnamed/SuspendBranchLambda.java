// Stand-in for a class of several suspend lambdas: case 6, which LambdaDispatch makes to
// load a typeface request's remaining fonts (FontResolveJob); case 15, which the processing screen's
// intents launch to cancel its upload.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SuspendBranchLambda implements Function2 {
    public final Object owner;
    public final Object payload;
    public final int caseIndex;

    public SuspendBranchLambda(Object owner, Object payload, int caseIndex) {
        this.owner = owner;
        this.payload = payload;
        this.caseIndex = caseIndex;
    }

    /** Runs with the coroutine scope and the continuation (suspend lambda calling convention). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (caseIndex) {
            case 6:
                ((FontResolveJob) owner).run();
                return Unit.INSTANCE;
            case 15:
                ((ProcessingViewModel) owner).cancelUpload();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No suspend lambda case " + caseIndex);
        }
    }
}
