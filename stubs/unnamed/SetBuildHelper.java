// Stand-in for Kotlin's build of a set builder: the set as built.
package unnamed;

public final class SetBuildHelper {
    private SetBuildHelper() {
    }

    public static SetBuilder j(SetBuilder builder) {
        return builder;
    }
}
