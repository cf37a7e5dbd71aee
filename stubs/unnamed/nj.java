// Stand-in for the obfuscated static holder nj: the member the given CoroutineTask (case 23) calls,
// which runs a block with the given scope as its receiver.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class nj {
    private nj() {
    }

    public static Object q(v43 scope, Function2 block, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
