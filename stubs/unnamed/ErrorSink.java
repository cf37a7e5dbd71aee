// Stand-in for a receiver of failures: the given StateActionHandler reports errors to it, the given
// LambdaDispatch passes it on.
package unnamed;

public interface ErrorSink {
    void report(Throwable error);
}
