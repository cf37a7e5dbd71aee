// Stand-in for a proxied address as a proxy lookup gives it: the proxy to connect to and the
// address behind it.
package unnamed;

import io.grpc.ProxiedSocketAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;

public final class ProxySettings extends ProxiedSocketAddress {
    public final SocketAddress proxyAddress;
    public final InetSocketAddress targetAddress;

    public ProxySettings(SocketAddress proxyAddress, InetSocketAddress targetAddress) {
        this.proxyAddress = proxyAddress;
        this.targetAddress = targetAddress;
    }

    @Override
    public String toString() {
        return targetAddress + " via " + proxyAddress;
    }
}
