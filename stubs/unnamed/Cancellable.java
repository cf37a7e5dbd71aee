// Stand-in for a pending job that the given LambdaDispatch cancels.
package unnamed;

public interface Cancellable {
    void cancel();
}
