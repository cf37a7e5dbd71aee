// Stand-in for Compose's mutation priority as CoroutineTask (case 27) scrolls with it.
package unnamed;

public enum MutatePriority {
    UserInput
}
