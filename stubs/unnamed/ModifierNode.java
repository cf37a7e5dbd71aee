package unnamed;

// Stand-in for Compose's modifier node: the object a node element creates and updates.
public class ModifierNode {
}
