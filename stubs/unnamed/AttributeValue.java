// Stand-in for a labelled transport attribute value (read under ExtraAttributes.VALUE_KEY).
package unnamed;

public final class AttributeValue {
    public final String label;

    public AttributeValue(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
