/*
 * Mutable holder that pairs a fixed value type with an index and a payload, both of which can be
 * reassigned.
 */
package unnamed;

public final class IndexedValue {
    public final ValueType type;
    public int index;
    public Object payload;

    public IndexedValue(ValueType valueType, int i, Object payload) {
        this.type = valueType;
        this.index = i;
        this.payload = payload;
    }
}
