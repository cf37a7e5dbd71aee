// Stand-in for Guava's future base as FieldUpdaters sees it under this name: the value (item) and,
// shared with Completion, the waiter stack (next).
package unnamed;

public class Cell extends Completion {
    public volatile Object item;
}
