package unnamed;

// Stand-in for Compose's empty modifier: the start of every chain.
public class EmptyModifier implements Modifier, ModifierRoot, BaseModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    EmptyModifier() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
