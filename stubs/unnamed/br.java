// Stand-in for the record ScopedSuspendLambda (case 4) receives: only the value c it
// passes on.
package unnamed;

public final class br {
    public final Object c;

    public br(Object c) {
        this.c = c;
    }
}
