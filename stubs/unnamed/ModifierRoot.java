package unnamed;

// Another name callers give the empty modifier (EmptyModifier implements it).
public interface ModifierRoot extends Modifier {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
