package unnamed;

// Another name callers give Compose's state: a value read during composition.
public interface g24 {
    Object getValue();
}
