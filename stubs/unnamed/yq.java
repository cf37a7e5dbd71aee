// Stand-in for the target CoroutineTask (case 6) hands to an sw source: only passed on.
package unnamed;

public final class yq {
}
