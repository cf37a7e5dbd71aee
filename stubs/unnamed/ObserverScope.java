package unnamed;

// Stand-in for Compose's observer-node owner scope: the node whose reads are observed.
public final class ObserverScope {
    public static final SharedCallback onChanged = new SharedCallback(0);

    public final ObserverModifierNode node;

    public ObserverScope(ObserverModifierNode node) {
        this.node = node;
    }
}
