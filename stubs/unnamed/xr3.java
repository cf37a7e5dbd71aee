// Stand-in for a library interface that ServiceFactory2 implements and overrides nothing
// of: no members are called.
package unnamed;

public interface xr3 {
}
