// Stand-in for the interaction CoroutineTask (case 0) emits into an interaction source:
// it only passes it on.
package unnamed;

public final class FirstEmittedInteraction {
}
