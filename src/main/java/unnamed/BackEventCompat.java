/*
 * Holds an immutable snapshot of one back-gesture event, copying touch position, progress, swipe
 * edge and frame time from a BackEventSource and printing them in toString.
 */
package unnamed;

public final class BackEventCompat {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    /**
     * All five fields are primitives, so they are copied by value here, and later changes to the
     * source object do not reach this snapshot.
     */
    public BackEventCompat(final BackEventSource source) {
        this.touchX        = source.touchX;
        this.touchY        = source.touchY;
        this.progress      = source.progress;
        this.swipeEdge     = source.swipeEdge;
        this.frameTimeMillis = source.frameTimeMillis;
    }

    @Override
    public String toString() {
        return "BackEventCompat("        +
                "touchX="       + touchX        +
                ", touchY="     + touchY        +
                ", progress="   + progress      +
                ", swipeEdge="  + swipeEdge     +
                ", frameTimeMillis=" + frameTimeMillis +
                ')';
    }
}
