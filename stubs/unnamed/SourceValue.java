// Stand-in for the value a provider gives DelegatingAdapter before it wraps it: used
// only as a type.
package unnamed;

public interface SourceValue {
}
