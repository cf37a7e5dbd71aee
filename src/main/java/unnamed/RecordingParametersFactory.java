package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The parameters a view model is made with, case 3: the recording's path.
 */
public final class RecordingParametersFactory implements Function0 {
    private final String recordingId;
    public final int caseIndex;

    public RecordingParametersFactory(String recordingId, int caseIndex) {
        this.recordingId = recordingId;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        return new Parameters(recordingId);
    }
}
