// Stand-in for the target CoroutineTask (case 6) hands to an FlowHandOverSource source: only passed on.
package unnamed;

public final class FlowHandOverTarget {
}
