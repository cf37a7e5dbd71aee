// Stand-in for a modifier node that receives events from its layout node: onEvent gets each one
// while handlesEvents says so.
package unnamed;

public interface EventReceiverNode {
    void onEvent(NodeEvent event);

    boolean handlesEvents();
}
