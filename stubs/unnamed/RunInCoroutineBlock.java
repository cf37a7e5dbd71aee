// Stand-in for a suspend lambda class of several cases, with only the case the code creates:
// case 7 runs block in the coroutine it is started in.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RunInCoroutineBlock implements Function2 {
    private final Function2 block;
    public final int caseIndex;

    public RunInCoroutineBlock(Function2 block, Continuation completion, int caseIndex) {
        this.block = block;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
