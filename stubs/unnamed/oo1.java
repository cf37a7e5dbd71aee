// Stand-in for Compose's animated value of an infinite transition: k holds the current value.
package unnamed;

public final class oo1 {
    public final StateValue k;

    public oo1(StateValue k) {
        this.k = k;
    }
}
