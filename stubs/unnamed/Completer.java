// Stand-in for what LambdaDispatch's case 24 completes with a value.
package unnamed;

public interface Completer {
    void complete(Value value);
}
