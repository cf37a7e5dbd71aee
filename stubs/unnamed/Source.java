// Stand-in for a media source as the given DelegatingAdapter and StateActionHandler pass it around:
// used only as a type.
package unnamed;

public interface Source {
}
