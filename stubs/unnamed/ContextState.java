package unnamed;

// Stand-in for kotlinx.coroutines' internal thread state: the context, and for each thread-context
// element in it the element and the state it replaced, filled in order.
public class ContextState {
    public final ExecutionContext context;
    public final Object[] values;
    public final StateElement[] elements;
    public int index;

    public ContextState(ExecutionContext context, int count) {
        this.context = context;
        this.values = new Object[count];
        this.elements = new StateElement[count];
    }
}
