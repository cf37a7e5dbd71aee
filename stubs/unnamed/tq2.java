// Stand-in for Kotlin's build of a set builder: the set as built.
package unnamed;

public final class tq2 {
    private tq2() {
    }

    public static zs3 j(zs3 builder) {
        return builder;
    }
}
