// Stand-in for the transport callback of grpc-java's channel as TransportTask uses it: the channel
// and the transport it reports on, and the two label helpers it calls.
package unnamed;

public final class TransportOwner {
    /** Attribute key of the remote address's description. */
    public static final String REMOTE_ADDRESS_KEY = "remote-addr";

    public final Object channel;
    public final Object transport;

    public TransportOwner(Object channel, Object transport) {
        this.channel = channel;
        this.transport = transport;
    }

    /** The remote address recorded in the attributes, "" when there is none. */
    public static String describeAddress(TransportOwner owner, Attributes attributes) {
        Object address = attributes.values.get(REMOTE_ADDRESS_KEY);
        return address == null ? "" : address.toString();
    }

    /** The value's label, "" when the attribute is absent. */
    public static String labelOf(TransportOwner owner, AttributeValue value) {
        return value == null ? "" : value.label;
    }
}
