package unnamed;

import com.garmero.features.recording.presentation.recordingcomplete.models.RecordingCompleteIntent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to a view model's onIntent, case 12: the recording-complete view model (ee3).
 */
public final class m extends FunctionReferenceImpl implements Function1 {
    public final int caseIndex;

    public m(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object intent) {
        ((ee3) getBoundReceiver()).onIntent((RecordingCompleteIntent) intent);
        return Unit.INSTANCE;
    }
}
