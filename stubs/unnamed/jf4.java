// Stand-in for the concrete target ScopedSuspendLambda (case 1) casts to before reading
// it as an hf4.
package unnamed;

public class jf4 extends hf4 {
    public jf4(Source a, kl2 d) {
        super(a, d);
    }
}
