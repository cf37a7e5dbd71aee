// Stand-in for a press event (Press or Release) that LambdaDispatch's case 26 branches on.
package unnamed;

public abstract class PressEvent {
}
