package unnamed;

// Another name callers give an animated float (AnimatedFloat).
public interface AnimatedValue {
    float floatValue();
}
