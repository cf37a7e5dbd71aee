// Stand-in for the holder whose instance ScopedSuspendLambda (case 2) reads before it
// stores the upload progress; it only reads the field.
package unnamed;

public final class tk4 {
    public static final tk4 a = new tk4();

    private tk4() {
    }
}
