/*
 * Registers and removes back-navigation callbacks through one of two dispatchers chosen at
 * construction. The constructor needs at least one dispatcher to be non-null. Both register and
 * close try navigationDispatcher first and use onBackPressedDispatcher only when it is null, so
 * each registration is torn down along the same path that set it up. On the fallback path,
 * register wraps the registration's holder in a CallbackEntry, records it in holder.entries and
 * adds it to backDispatcher.navigationDispatcher(). Later, close releases the holder's closeables,
 * then removes and clears the recorded entries. Checked exceptions raised while closing are
 * rethrown unchecked through rethrow.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class BackHandler {
    public final NavigationDispatcher navigationDispatcher;
    public final BackPressedDispatcher onBackPressedDispatcher;

    public BackHandler(NavigationDispatcher navigationDispatcher, BackPressedDispatcher backPressedDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.onBackPressedDispatcher = backPressedDispatcher;
        // The ternary gives a non-null value only when at least one dispatcher is non-null, and in
        // that case construction ends here. Both fields are already assigned at this point.
        if ((navigationDispatcher == null ? backPressedDispatcher : navigationDispatcher) != null) {
            return;
        }
        ArgumentChecks.fail("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
        // If ArgumentChecks.fail returns, throw null raises a NullPointerException, so no instance
        // is ever built with both dispatchers null.
        throw null;
    }

    public final void register(BackRegistration registration) {
        NavigationDispatcher dispatcher = this.navigationDispatcher;
        if (dispatcher != null) {
            // This path casts registration.callback to BackCallback, so the registration must
            // carry one when a navigationDispatcher is present.
            NavigationDispatcher.addCallback(dispatcher, (BackCallback) registration.callback);
            return;
        }
        BackPressedDispatcher backDispatcher = this.onBackPressedDispatcher;
        // Both fields are final and the constructor rejects the case where both are null, so a
        // successfully built instance never enters this branch.
        if (backDispatcher == null) {
            SharedLambda.error("Unreachable");
            return;
        }
        BackCallbackHolder holder = (BackCallbackHolder) registration.holder;
        // getClass() is a null check on the holder, and it throws before any entry is created or
        // recorded.
        holder.getClass();
        EnabledListener listener = new EnabledListener(holder, null);
        CallbackEntry entry = new CallbackEntry(holder, listener);
        // The entry is recorded in the holder before it is added to the dispatcher, which lets
        // close find and remove every entry added through this path.
        holder.entries.add(entry);
        NavigationDispatcher.addCallback(backDispatcher.navigationDispatcher(), entry);
    }

    public final void close(BackRegistration registration) {
        try {
            // This uses the same dispatcher preference as register, so a callback added through
            // navigationDispatcher is removed directly from that callback.
            if (this.navigationDispatcher != null) {
                ((BackCallback) registration.callback).remove();
                return;
            }
            if (this.onBackPressedDispatcher != null) {
                BackCallbackHolder holder = (BackCallbackHolder) registration.holder;
                ArrayList entries = holder.entries;
                CopyOnWriteArrayList closeables = holder.closeables;
                // The iterator of a CopyOnWriteArrayList walks a snapshot, so closeables added
                // while this loop runs are not visited until the next close.
                Iterator it = closeables.iterator();
                // Release every attached resource before detaching the callbacks
                while (it.hasNext()) {
                    AutoCloseable closeable = (AutoCloseable) it.next();
                    if (closeable instanceof AutoCloseable) {
                        closeable.close();
                    } else if (closeable instanceof ExecutorService) {
                        ExecutorService executorService = (ExecutorService) closeable;
                        // The shared common pool is never shut down. Other executors are shut down
                        // and awaited here.
                        if (executorService != ForkJoinPool.commonPool()) {
                            boolean isTerminated = executorService.isTerminated();
                            if (!isTerminated) {
                                executorService.shutdown();
                                boolean interrupted = false;
                                while (!isTerminated) {
                                    try {
                                        // The loop waits in one-day slices and repeats until
                                        // awaitTermination reports true.
                                        isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                    } catch (InterruptedException e) {
                                        // Only the first interrupt escalates to shutdownNow. Later
                                        // interrupts just let the loop keep waiting.
                                        if (!interrupted) {
                                            executorService.shutdownNow();
                                            interrupted = true;
                                        }
                                    }
                                }
                                // The interrupt status swallowed by the catch is restored once
                                // termination is confirmed, so callers can still see it.
                                if (interrupted) {
                                    Thread.currentThread().interrupt();
                                }
                            }
                        }
                    } else if (closeable instanceof TypedArray) {
                        ((TypedArray) closeable).recycle();
                    } else if (closeable instanceof MediaMetadataRetriever) {
                        ((MediaMetadataRetriever) closeable).release();
                    } else {
                        // An element of any type not handled above fails here and returns early,
                        // which leaves both closeables and entries uncleared.
                        if (!(closeable instanceof MediaDrm)) {
                            CloseErrors.failIllegalArgument();
                            return;
                        }
                        ((MediaDrm) closeable).release();
                    }
                }
                // The list is cleared only after every element was released, so a second close
                // does not release the same resources again.
                closeables.clear();
                int size = entries.size();
                // Resources are released before the callbacks are detached. Each recorded entry is
                // removed from the dispatcher before the list is emptied.
                for (int i = 0; i < size; i++) {
                    ((CallbackEntry) entries.get(i)).remove();
                }
                entries.clear();
                return;
            }
            // Reached only when both dispatchers are null, which the constructor rules out.
            SharedLambda.error("Unreachable");
        } catch (Throwable thrown) {
            // rethrow throws the original Throwable itself. Writing it as a throw expression only
            // satisfies the compiler's flow checks.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from close() without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException occurs and the original
        // exception propagates unchanged.
        throw (T) thrown;
    }
}
