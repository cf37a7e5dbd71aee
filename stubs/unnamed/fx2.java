// Stand-in for Compose's layout orientation as the given CoroutineTask (case 2) compares it.
package unnamed;

public enum fx2 {
    Vertical,
    Horizontal
}
