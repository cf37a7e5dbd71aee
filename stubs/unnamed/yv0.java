// Stand-in for the boxed velocity CoroutineTask (case 2) unboxes: x and y packed in a
// long as kn4 reads them.
package unnamed;

public final class yv0 {
    public final long a;

    public yv0(long a) {
        this.a = a;
    }
}
