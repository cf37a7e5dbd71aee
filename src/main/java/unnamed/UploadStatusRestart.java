/*
 * Stores the arguments and changed flags of an UploadStatus call; invoking it with a composer
 * calls UiComponents.UploadStatus again with those same values, including the recorded failure
 * reason and click handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes UiComponents.UploadStatus again with the arguments of its last call.
 */
public final class UploadStatusRestart implements Function2 {
    private final boolean busy;
    private final boolean failedRecently;
    private final ImportFailureReason failReason;
    private final Function0 onClick;
    private final UiModifier modifier;
    private final int changed;

    public UploadStatusRestart(boolean busy, boolean failedRecently, ImportFailureReason failReason, Function0 onClick, UiModifier modifier, int changed) {
        this.busy = busy;
        this.failedRecently = failedRecently;
        this.failReason = failReason;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument is cast to Composer, and the stored flags go with bit 0 set, so a
        // stored 2 goes as 3.
        UiComponents.UploadStatus(busy, failedRecently, failReason, onClick, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
