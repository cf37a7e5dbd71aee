package unnamed;

/**
 * The recording screen's state: where the recording is and how long it has run (ms).
 */
public class WaveformData {
    public final RecordingStatus status;
    public final long elapsed;

    public WaveformData(RecordingStatus status, long elapsed) {
        this.status = status;
        this.elapsed = elapsed;
    }
}
