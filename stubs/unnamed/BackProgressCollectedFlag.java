// Stand-in for the flag CoroutineTask (case 11) checks after the back-progress block:
// set once the progress flow has been collected to its end.
package unnamed;

public final class BackProgressCollectedFlag {
    public boolean i;
}
