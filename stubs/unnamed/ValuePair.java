// Stand-in for Kotlin's Pair as LambdaDispatch reads it: two public fields.
package unnamed;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
