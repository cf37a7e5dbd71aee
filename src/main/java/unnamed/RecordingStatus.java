package unnamed;

/**
 * Where a recording is: not started, recording, or paused.
 */
public enum RecordingStatus {
    IDLE,
    RECORDING,
    PAUSED
}
