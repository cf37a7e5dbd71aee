package unnamed;

// The navigation controller's back stack.
public abstract class NavControllerBackStack {
    /** The destination with id in graph, or null. */
    public static Node e(int id, RootNode graph, Node from, boolean searchParents) {
        return graph == null ? null : graph.find(id);
    }

    /** The graph. */
    public abstract RootNode i();

    /** Pops back to destination id; gives whether anything was found to pop to. */
    public abstract boolean o(int id, boolean inclusive, boolean saveState);

    /** Tells the screens that the current destination changed. */
    public boolean b() {
        ComposeHost.stateChanged();
        return true;
    }
}
