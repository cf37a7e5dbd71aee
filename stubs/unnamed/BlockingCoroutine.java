/*
 * Only stores both constructor arguments.
 */
package unnamed;

// A blocking coroutine.
public final class BlockingCoroutine extends AbstractCoroutine {
    public final CoroutineContextCompat context;
    public final boolean active;

    public BlockingCoroutine(CoroutineContextCompat context, boolean active) {
        this.context = context;
        this.active = active;
    }
}
