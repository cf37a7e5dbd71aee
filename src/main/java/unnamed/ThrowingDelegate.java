package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Every context operation forwards to the delegate, so this acts like that context while also
 * carrying cause.
 */
public final class ThrowingDelegate implements TaskContext {
    public final TaskContext delegate;
    public final Throwable cause;

    public ThrowingDelegate(TaskContext context, Throwable th) {
        this.delegate = context;
        this.cause = th;
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        return this.delegate.fold(operation, initial);
    }

    @Override
    public final TaskContext minusKey(TaskContextKey key) {
        return this.delegate.minusKey(key);
    }

    @Override
    public final TaskContext plus(TaskContext context) {
        return this.delegate.plus(context);
    }

    @Override
    public final TaskContextElement get(TaskContextKey key) {
        return this.delegate.get(key);
    }
}
