// Stand-in for Compose's mutation priority as the given CoroutineTask (case 27) scrolls with it.
package unnamed;

public enum sl2 {
    UserInput
}
