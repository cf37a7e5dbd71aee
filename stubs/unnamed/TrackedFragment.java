// Stand-in for the fragment that the given ListLifecycleObserver keeps in or out of its list.
package unnamed;

public class TrackedFragment {
}
