// Stand-in for the target the given CoroutineTask (case 6) hands to an sw source: only passed on.
package unnamed;

public final class yq {
}
