// Stand-in for a receiver of failures: StateActionHandler reports errors to it,
// LambdaDispatch passes it on.
package unnamed;

public interface ErrorSink {
    void report(Throwable error);
}
