// Stand-in for grpc-java's group of equivalent addresses, with the address list as a field.
package unnamed;

import java.net.SocketAddress;
import java.util.Collections;
import java.util.List;

public final class AddressGroup {
    public final List<SocketAddress> addresses;

    public AddressGroup(SocketAddress address) {
        this.addresses = Collections.singletonList(address);
    }

    @Override
    public String toString() {
        return addresses.toString();
    }
}
