// Stand-in for Guava's future base as WaiterNode sees it: the field-update strategy that every
// future of this kind shares (the lock-based FieldUpdaters).
package unnamed;

public abstract class FutureBase extends Cell {
    public static final AtomicHelper atomicHelper = new FieldUpdaters();
}
