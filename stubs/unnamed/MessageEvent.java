// Stand-in for an event type that SequentialExecutorWorker only passes from its payload to a
// listener.
package unnamed;

public class MessageEvent {
}
