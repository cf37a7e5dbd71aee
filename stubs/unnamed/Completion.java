// Stand-in for Guava's future base as FieldUpdaters sees it under this name: its listener list
// (state) and its waiter stack (next).
package unnamed;

public class Completion {
    public volatile CompletionState state;
    public volatile WaiterNode next;
}
