package unnamed;

// Another name callers give the modifier.
public interface UiModifier extends ModifierChaining {
}
