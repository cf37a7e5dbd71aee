// Stand-in for grpc-java's transport attributes as TransportTask reads them: a plain map of values
// by key (grpc's own keeps its map private).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class Attributes {
    public final Map<Object, Object> values = new HashMap<>();
}
