// Stand-in for a subchannel's transport in grpc-java's channel as TransportTask uses it.
package unnamed;

public interface SubchannelTransport {
    void closeTransport(SubchannelTransport transport);
}
