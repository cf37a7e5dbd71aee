package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for outlined library helpers as the code names them (held in one class).
public final class nj {
    private nj() {
    }

    public static ef0 C(ef0 context, Object element, boolean addDebug) {
        return context == null ? (ef0) element : context.u(element);
    }


    public static Object q(v43 scope, Function2 block, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
