// Stand-in for Compose's infinite transition. The stand-in has no frame clock, so an animated value
// stays at its initial value; the range and spec are kept as plain values.
package unnamed;

public final class bh4 {
    /** An infinite transition, kept as its label. */
    public static final class Transition {
        public final String label;

        Transition(String label) {
            this.label = label;
        }
    }

    private bh4() {
    }

    public static Transition s0(String label, Composer composer, int changed) {
        return new Transition(label);
    }

    /** A float animated from initialValue towards targetValue by spec. */
    public static oo1 N(Transition transition, float initialValue, float targetValue, Object spec, String label,
            Composer composer, int changed, int defaults) {
        return new oo1(Ui.state(composer, initialValue));
    }
}
