// Stand-in for the navigation host that ServiceFactory2 passes on to a back stack entry:
// no members are called.
package unnamed;

public class BackStackEntryHost {
}
