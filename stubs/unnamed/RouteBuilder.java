// Stand-in for a builder: SequentialExecutorWorker's resolution task sets the address group and
// builds a ResolutionResult from it. The same class is also the navigation route builder a
// type-safe route's arguments are written into (the route's serializer, its path, its query).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RouteBuilder {
    public AddressResult group;
    public Object serializer;
    public Object path = "";
    public final List<String> query = new ArrayList<>();

    public ResolutionResult build() {
        return new ResolutionResult(group);
    }

    /** Adds name=value to the route's query. */
    public void addQuery(String name, String value) {
        query.add(name + "=" + value);
    }
}
