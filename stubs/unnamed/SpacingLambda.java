package unnamed;

import kotlin.jvm.functions.Function2;

// Lambda class of several cases; only the case ComposableLambda creates: case 14, which places a
// spaced arrangement's children at the start (size, layout direction -> offset).
public final class SpacingLambda implements Function2 {
    public final int caseIndex;

    public SpacingLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return SpacedArrangement.alignStart((Integer) size, layoutDirection);
    }
}
