/*
 * Coroutine context that forwards fold, get, plus and minusKey to the wrapped context while
 * carrying a Throwable. Contexts returned by plus and minusKey come from the delegate, so they no
 * longer include this wrapper or its cause.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class ThrowingDelegate implements CoroutineContext {
    public final CoroutineContext delegate;
    public final Throwable cause;

    public ThrowingDelegate(CoroutineContext context, Throwable th) {
        this.delegate = context;
        this.cause = th;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return this.delegate.fold(initial, operation);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return this.delegate.minusKey(key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return this.delegate.plus(context);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return this.delegate.get(key);
    }
}
