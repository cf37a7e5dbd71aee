// Stand-in for a waiter that LambdaDispatch resumes (with the unit value) or resets.
package unnamed;

public interface CompletionSink {
    void resume(Object value);

    void reset(Object value);
}
