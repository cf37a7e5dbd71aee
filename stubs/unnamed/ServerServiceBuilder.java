// Stand-in for the holder whose current input LambdaDispatch's default case reads: the
// latest InputEvent given to it.
package unnamed;

public final class ServerServiceBuilder {
    private InputEvent current;

    public ServerServiceBuilder(InputEvent current) {
        this.current = current;
    }

    public void update(InputEvent event) {
        this.current = event;
    }

    public InputEvent current() {
        return current;
    }
}
