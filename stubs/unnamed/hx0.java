package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for a merged lambda class R8 made, with only the case the compiled screens create, and
// Kotlin's error(): case 14 places a spaced group at the start of the spare room.
public final class hx0 implements Function2 {
    public final int caseIndex;

    public hx0(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /** Gives the offset of a group of size in its spare room: the start. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    public static void l(String message) {
        throw new IllegalStateException(message);
    }
}
