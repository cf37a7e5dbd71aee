package unnamed;

// Another name callers give the modifier, and the chaining that Modifier inherits.
public interface UiModifier {

    /** This chain followed by other. */
    default Modifier then(Object other) {
        if (other == null || other instanceof EmptyModifier) {
            return (Modifier) this;
        }
        if (this instanceof EmptyModifier) {
            return (Modifier) other;
        }
        return new CombinedModifier((Modifier) this, (Modifier) other);
    }
}
