package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

// Stand-in for Navigation's controller state: the graph and a real back stack of entries whose
// arguments go through each route's serializer.
public class Ctx extends NavControllerBackStack {
    private RootNode graph;
    private final ArrayList<BackStackEntry> backStack = new ArrayList<>();

    public RootNode graph() {
        return graph;
    }

    /** Sets the graph and starts at its start destination. */
    public void setGraph(RootNode graph, Object startRoute) {
        this.graph = graph;
        clear();
        navigate(startRoute, null);
    }

    public List<BackStackEntry> backStack() {
        return backStack;
    }

    public BackStackEntry currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public Node current() {
        BackStackEntry entry = currentEntry();
        return entry == null ? null : entry.destination;
    }

    public static KSerializer serializerOf(Object route) {
        return SerializersKt.serializer(JvmClassMappingKt.getKotlinClass(route.getClass()));
    }

    public void navigate(Object route, Function1 options) {
        KSerializer serializer = serializerOf(route);
        int id = RouteIds.of(serializer);
        Node node = graph.find(id);
        if (node == null) {
            throw new IllegalArgumentException("Destination with route " + serializer.getDescriptor().getSerialName()
                    + " cannot be found in navigation graph " + graph);
        }
        Builder builder = new Builder();
        if (options != null) {
            options.invoke(builder);
        }
        if (builder.popUpTo != -1) {
            popBackStack(builder.popUpTo, builder.inclusive, builder.saveState);
        }
        BackStackEntry top = currentEntry();
        if (builder.launchSingleTop && top != null && top.destination == node) {
            backStack.remove(backStack.size() - 1);
            top.store().clear();
        }
        backStack.add(new BackStackEntry(node, serializer, route));
        ComposeHost.stateChanged();
    }

    /** Pops the top entry unless it is the last one. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        pop();
        ComposeHost.stateChanged();
        return true;
    }

    @Override
    public RootNode i() {
        return graph;
    }

    @Override
    public boolean o(int id, boolean inclusive, boolean saveState) {
        return popBackStack(id, inclusive, saveState);
    }

    /**
     * Pops the entries above the last entry of destination id, and that entry too if inclusive. For
     * a graph, its entry is its first screen on the stack.
     */
    public boolean popBackStack(int id, boolean inclusive, boolean saveState) {
        int index = -1;
        Node target = graph.find(id);
        if (target instanceof RootNode) {
            for (int i = 0; i < backStack.size() && index < 0; i++) {
                if (Utils.hierarchy(backStack.get(i).destination).contains(target)) {
                    index = i;
                }
            }
        }
        for (int i = backStack.size() - 1; i >= 0 && index < 0; i--) {
            for (Node node : Utils.hierarchy(backStack.get(i).destination)) {
                if (node.id == id) {
                    index = i;
                    break;
                }
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (backStack.size() > keep) {
            pop();
        }
        ComposeHost.stateChanged();
        return true;
    }

    private void pop() {
        BackStackEntry entry = backStack.remove(backStack.size() - 1);
        entry.store().clear();
    }

    private void clear() {
        while (!backStack.isEmpty()) {
            pop();
        }
    }

    /** The controller's observer of its host's lifecycle; the stand-in's controller needs no host events. */
    public Listener listener = (source, event) -> {
    };
    /** The host the controller observes, or null. */
    public Selection selection;
}
