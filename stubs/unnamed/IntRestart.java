package unnamed;

import kotlin.jvm.functions.Function2;

// Restart block of a composable of no arguments (ShareComposables.SheetHandle):
// DispatchLambda of that opcode, which calls it again.
public final class IntRestart implements Function2 {
    private final DispatchLambda lambda;

    public IntRestart(int changed, int opcode) {
        this.lambda = new DispatchLambda(changed, opcode);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
