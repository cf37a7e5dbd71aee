// Stand-in for the transport a subchannel connection holds (ready, connecting or waiting for its
// delayed shutdown).
package unnamed;

public interface ConnectionTransport extends Transport {
}
