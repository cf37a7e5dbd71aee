// Stand-in for the navigation view model store provider that ServiceFactory2 passes on to
// a back stack entry: no members are called.
package unnamed;

public interface NavViewModelStoreProvider {
}
