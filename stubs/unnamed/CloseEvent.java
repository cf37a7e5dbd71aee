// Stand-in for a close event: SequentialExecutorWorker case 7 only passes it from its payload to a
// listener.
package unnamed;

public class CloseEvent {
}
