// Another name for the outlined throw helpers (Checks): fail throws IllegalStateException. As a
// lambda class of several cases, only case 14: it places a spaced arrangement's children at the
// start (size, layout direction -> offset).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IllegalState implements Function2 {
    public final int caseIndex;

    public IllegalState(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    public static void fail(String message) {
        Checks.illegalState(message);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return SpacedArrangement.alignStart((Integer) size, layoutDirection);
    }
}
