/*
 * Holds the suspend state for a call to TranscriptionRepository.execute. When resumed,
 * invokeSuspend stores the result, sets the top bit of label, and calls execute again with null
 * arguments and this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public String text;
    public Object result;
    public int label;
    public final TranscriptionRepository repository;

    public ResumableContinuation(TranscriptionRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.execute((String) null, (String) null, false, this);
    }
}
