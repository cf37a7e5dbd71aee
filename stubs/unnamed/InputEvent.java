// Stand-in for an input event whose value LambdaDispatch's default case passes on, with
// the current value of a ServerServiceBuilder.
package unnamed;

public final class InputEvent {
    public final Object value;

    public InputEvent(Object value) {
        this.value = value;
    }
}
