package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

// Stand-in for Navigation's back-stack entry: a destination, its route arguments as encoded by the
// route's serializer, and the view models of the entry.
public class BackStackEntry implements StoreOwner {
    public final Node destination;
    public final String arguments;
    private final KSerializer serializer;
    private final ViewModelStore store = new ViewModelStore();

    public BackStackEntry(Node destination, KSerializer serializer, Object route) {
        this.destination = destination;
        this.serializer = serializer;
        this.arguments = Json.Default.encodeToString(serializer, route);
    }

    /** The route, decoded again from the entry's arguments. */
    public Object toRoute() {
        return Json.Default.decodeFromString(serializer, arguments);
    }

    @Override
    public ViewModelStore store() {
        return store;
    }

    @Override
    public String toString() {
        return destination.route + arguments;
    }
}
