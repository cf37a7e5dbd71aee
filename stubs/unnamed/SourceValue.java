// Stand-in for the value a provider gives the given DelegatingAdapter before it wraps it: used
// only as a type.
package unnamed;

public interface SourceValue {
}
