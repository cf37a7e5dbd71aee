package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for outlined throw helpers, and for the lambda class of several
// cases held with them, with only the case the compiled screens create: case 14 places a spaced
// group at the start of its spare room.
public class SpacedStartAlignment implements Function2 {
    public final int caseIndex;

    public SpacedStartAlignment(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    public static void l(String message) {
        Checks.illegalState(message);
    }

    /** Gives the offset of a group of size in its spare room: the start (see SpacingLambda, the same case). */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return SpacedArrangement.alignStart((Integer) size, layoutDirection);
    }
}
