// Another name callers give Compose's empty modifier.
package unnamed;

public final class mh2 extends EmptyModifier {
    public static final mh2 a = new mh2();

    private mh2() {
    }
}
