// Stand-in for the attribute key under which a transport keeps its labelled AttributeValue.
package unnamed;

public final class ExtraAttributes {
    public static final String VALUE_KEY = "value";

    private ExtraAttributes() {
    }
}
