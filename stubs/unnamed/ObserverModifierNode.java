package unnamed;

// Stand-in for Compose's observer modifier node: told when state it read changes.
public interface ObserverModifierNode {
    void onObservedReadsChanged();
}
