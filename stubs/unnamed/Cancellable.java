// Stand-in for a pending job that LambdaDispatch cancels.
package unnamed;

public interface Cancellable {
    void cancel();
}
