// Stand-in for the record ScopedSuspendLambda (case 4) receives: only the value c it
// passes on.
package unnamed;

public final class ForwardedValueRecord {
    public final Object c;

    public ForwardedValueRecord(Object c) {
        this.c = c;
    }
}
