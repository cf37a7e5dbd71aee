// Stand-in for the fragment that ListLifecycleObserver keeps in or out of its list.
package unnamed;

public class TrackedFragment {
}
