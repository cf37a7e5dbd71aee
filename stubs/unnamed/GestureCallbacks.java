// Stand-in for the gesture callbacks a pointer input handler is given; only passed along.
package unnamed;

public interface GestureCallbacks {
}
