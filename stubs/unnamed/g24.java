// Another name callers give Compose's state: a value read during composition.
package unnamed;

public interface g24 {
    Object getValue();
}
