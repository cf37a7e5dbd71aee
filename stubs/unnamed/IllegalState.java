package unnamed;

import kotlin.jvm.functions.Function2;

// Merged lambda class; only the case the given ScreenContentLambda creates: case 14, which places
// a spaced arrangement's children at the start (size, layout direction -> offset).
public final class IllegalState implements Function2 {
    public final int caseIndex;

    public IllegalState(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return SpacedArrangement.alignStart((Integer) size, layoutDirection);
    }
}
