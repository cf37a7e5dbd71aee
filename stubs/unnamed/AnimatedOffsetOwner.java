// Stand-in for the owner of an animated offset as CoroutineTask (case 12) settles it: the
// offset (f: current value c, moved by a delta through a), and the holder c whose state i is
// cleared afterwards.
package unnamed;

import kotlin.Unit;

public final class AnimatedOffsetOwner {
    public final Offset f;
    public final Holder c;

    public AnimatedOffsetOwner(Offset f, Holder c) {
        this.f = f;
        this.c = c;
    }

    public static final class Offset {
        public float c;

        public Object a(float delta, Object continuation) {
            c += delta;
            return Unit.INSTANCE;
        }
    }

    public static final class Holder {
        public final Object i;

        public Holder(Object i) {
            this.i = i;
        }
    }
}
