package unnamed;

import com.garmero.v1.TranscriptionStatus;

/**
 * The switch map of ComposeUtils.toTranscriptionItem: the case number of each transcription status
 * (uploading 1, processing 2, completed 3, failed 4, the rest after them).
 */
public final class TranscriptionStatusSwitchMap {
    public static final int[] $SwitchMap$com$garmero$v1$TranscriptionStatus = new int[TranscriptionStatus.values().length];

    static {
        TranscriptionStatus[] order = {TranscriptionStatus.TRANSCRIPTION_STATUS_UPLOADING,
                TranscriptionStatus.TRANSCRIPTION_STATUS_PROCESSING, TranscriptionStatus.TRANSCRIPTION_STATUS_COMPLETED,
                TranscriptionStatus.TRANSCRIPTION_STATUS_FAILED, TranscriptionStatus.TRANSCRIPTION_STATUS_UNSPECIFIED,
                TranscriptionStatus.UNRECOGNIZED};
        for (int i = 0; i < order.length; i++) {
            $SwitchMap$com$garmero$v1$TranscriptionStatus[order[i].ordinal()] = i + 1;
        }
    }

    private TranscriptionStatusSwitchMap() {
    }
}
