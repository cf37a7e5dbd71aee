// Stand-in for the registry DelegatingAdapter (kind 25) creates: only the no-argument
// constructor.
package unnamed;

public class Registry {
    public Registry() {
    }
}
