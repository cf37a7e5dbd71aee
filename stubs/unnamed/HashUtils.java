// Stand-in for the outlined hash step of compiled data classes: adds the hash of a Boolean to the
// running hash, then multiplies by the factor.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int mix(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
