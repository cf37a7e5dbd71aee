// Stand-in for the one source DelegatingAdapter hands out for every index: used only as
// a type.
package unnamed;

public interface ConstantSource extends Source {
}
