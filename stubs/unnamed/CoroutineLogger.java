package unnamed;

import kotlin.jvm.functions.Function2;

// Merged class, only the members the given files use here: error(String) is kotlin's error()
// (throws IllegalStateException with the message), and case 14 of the merged lambda places a
// spaced arrangement's children at the start (size, layout direction -> offset).
public final class CoroutineLogger implements Function2 {
    public final int caseIndex;

    public CoroutineLogger(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return SpacedArrangement.alignStart((Integer) size, layoutDirection);
    }
}
