// Stand-in for the event CoroutineTask (case 25) receives and hands to ScrollIndicator.c.
package unnamed;

public final class ScrollIndicatorEvent {
}
