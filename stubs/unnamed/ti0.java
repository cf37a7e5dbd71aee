// Stand-in for the obfuscated class ti0: the value b the given CoroutineTask (case 16) passes to its
// block.
package unnamed;

public class ti0 {
    public final Object b;

    public ti0(Object b) {
        this.b = b;
    }
}
