package unnamed;

// Stand-in for an action on a layout node.
public interface NodeAction {
    Object invoke(Object node);
}
