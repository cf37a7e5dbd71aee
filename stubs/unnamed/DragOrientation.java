// Stand-in for Compose's layout orientation as CoroutineTask (case 2) compares it.
package unnamed;

public enum DragOrientation {
    Vertical,
    Horizontal
}
