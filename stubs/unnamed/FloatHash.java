// Stand-in for the outlined helpers that compiled Kotlin data classes call from hashCode and
// toString: only the members CurveToSegment calls.
package unnamed;

public final class FloatHash {

    private FloatHash() {
    }

    /** Adds the hash of value to the running hash and multiplies the sum by multiplier. */
    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Starts a toString builder with two labelled values and the label of the third. */
    public static StringBuilder builderOf(String label1, float value1, String label2, float value2, String label3) {
        return new StringBuilder(label1).append(value1).append(label2).append(value2).append(label3);
    }
}
