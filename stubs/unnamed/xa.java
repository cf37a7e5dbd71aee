// Stand-in for a static holder from Compose: padding modifiers (sizes kept as plain
// values), the composable-lambda factory, a node's coordinator and its semantics owner.
package unnamed;

public final class xa {
    private xa() {
    }

    public static Modifier H(Object modifier, float horizontal, float vertical) {
        return PlainModifiers.padding((UiModifier) modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier G(Object modifier, float all) {
        return PlainModifiers.padding((UiModifier) modifier, all, all, all, all);
    }

    /** Padding of start, top, end and bottom; a set bit of defaults leaves that side at 0. */
    public static Modifier K(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return PlainModifiers.padding((UiModifier) modifier, start, top, end, bottom, defaults);
    }

    public static KeyedComposableLambda P(int key, Object block, Composer composer) {
        return new KeyedComposableLambda(key, block);
    }

    public static NodeCoordinator Q(CoordinatedModifierNode node, int kind) {
        return node.coordinator;
    }

    public static SemanticsModifierNode S(SemanticsModifierNode node) {
        return node;
    }
}
