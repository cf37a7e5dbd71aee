// Stand-in for grpc-java's DNS name resolver as SequentialExecutorWorker's resolution task (case
// 13) uses it: the target host and port, the executor results are posted on, the proxy lookup and
// the plain lookup of the host's addresses.
package unnamed;

import io.grpc.SynchronizationContext;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public final class HostResolver {
    public static final Logger LOGGER = Logger.getLogger(HostResolver.class.getName());

    public final String host;
    public final int port;
    public final SynchronizationContext executor;
    public final ProxyLookup proxyDetector;
    /** True while a resolution runs; cleared by its ResultCallback. */
    public boolean resolving;
    public boolean lastSucceeded;

    public HostResolver(String host, int port, SynchronizationContext executor, ProxyLookup proxyDetector) {
        this.host = host;
        this.port = port;
        this.executor = executor;
        this.proxyDetector = proxyDetector;
    }

    /** One address group per address the host name resolves to. */
    public ResolutionResult createResult() throws IOException {
        List<AddressGroup> groups = new ArrayList<>();
        for (InetAddress address : InetAddress.getAllByName(host)) {
            groups.add(new AddressGroup(new InetSocketAddress(address, port)));
        }
        RouteBuilder builder = ResolutionResult.builder();
        builder.group = new AddressResult(null, groups);
        return builder.build();
    }

    /** The proxy to reach an address through, or null to connect directly. */
    public interface ProxyLookup {
        ProxySettings detect(InetSocketAddress address) throws IOException;
    }
}
