/*
 * Runs a two-argument suspend lambda over a Boolean flag. invoke makes a fresh instance through
 * create, stores the flag in enabled, and runs invokeSuspend at once with Unit. The variant field
 * is fixed at construction and picks what invokeSuspend does with the flag and how create casts
 * the shared receiver. Nothing in invokeSuspend suspends, so each invoke finishes its work before
 * returning Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

// Variant 0 notifies a listener when the flag is false; variant 1 toggles RescheduleReceiver.
public final class EnabledToggleContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create from the incoming value; it stays false on instances built directly
     * through the constructor.
     */
    public boolean enabled;
    public final int variant;
    public final Object receiver;


    /**
     * Arity 2 is passed to SuspendLambda. The receiver must be a DisableListener for variant 0 and
     * a Context for any other variant, because create and invokeSuspend cast it that way.
     */
    public EnabledToggleContinuation(Object receiver, Continuation continuation, int variant) {
        super(2, continuation);

        this.variant = variant;
        this.receiver = receiver;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int variant = this.variant;
        Object receiver = this.receiver;
        switch (variant) {
            case 0: {
                final EnabledToggleContinuation continuation = new EnabledToggleContinuation((DisableListener)receiver, completion, 0);
                continuation.enabled = (Boolean)value;
                return continuation;
            }
            default: {
                final EnabledToggleContinuation continuation = new EnabledToggleContinuation((Context)receiver, completion, 1);
                continuation.enabled = (Boolean)value;
                return continuation;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Boolean flag = (Boolean) value;
        // Unboxing throws NullPointerException for a null flag before any instance is created.
        flag.booleanValue();
        Continuation continuation = (Continuation) completion;
        switch (variant) {
            case 0:
                ((EnabledToggleContinuation) create(flag, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((EnabledToggleContinuation) create(flag, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (variant) {
            case 0:
                // Rethrows the failure if the resumed result carries one, before the flag is read.
                ResultKt.throwOnFailure(result);
                if (!this.enabled)
                    ((DisableListener)receiver).onDisabled();
                return unit;
            default: {
                ResultKt.throwOnFailure(result);
                final boolean enabled = this.enabled;
                ComponentToggler.setComponentEnabled((Context) receiver, RescheduleReceiver.class, enabled);
                return unit;
            }
        }
    }
}
