// Stand-in for the target CoroutineTask (case 6) hands to a FlowHandOverSource: only passed on.
package unnamed;

public final class FlowHandOverTarget {
}
