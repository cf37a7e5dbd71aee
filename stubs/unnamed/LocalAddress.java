// Stand-in for the attribute key of a transport's local address (its description as a string).
package unnamed;

public final class LocalAddress {
    public static final String TRANSPORT_ATTR_LOCAL_ADDR = "local-addr";

    private LocalAddress() {
    }
}
