// Stand-in for the type DelegatingAdapter (a media source) and StateActionHandler (the
// share format a SwitchIntent carries, ShareFormat) pass around: used only as a type.
package unnamed;

public interface Source {
}
