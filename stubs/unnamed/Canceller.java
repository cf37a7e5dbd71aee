// Another name LambdaDispatch's case 24 gives the waiter (CompletionSink) it resets.
package unnamed;

public interface Canceller extends CompletionSink {
}
