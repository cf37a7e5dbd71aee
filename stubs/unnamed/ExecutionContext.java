package unnamed;

// Stand-in for the coroutine context whose thread-context elements a ContextState records.
public interface ExecutionContext {
}
