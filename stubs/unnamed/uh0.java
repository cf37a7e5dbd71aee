// Another name callers give androidx's view-model creation extras.
package unnamed;

public interface uh0 {
}
