package unnamed;

// Another name callers give the empty modifier (EmptyModifier implements it).
public interface BaseModifier extends Modifier {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
