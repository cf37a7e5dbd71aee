package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The recording screen's state: where the recording is, how long it has run (ms), and the levels
 * (0 to 1) of its latest sounds, one a waveform bar.
 */
public class WaveformData {
    public final RecordingStatus status;
    public final long elapsed;
    public final List<Float> levels;

    public WaveformData(RecordingStatus status, long elapsed, List<Float> levels) {
        this.status = status;
        this.elapsed = elapsed;
        this.levels = levels;
    }

    public WaveformData(RecordingStatus status, long elapsed) {
        this(status, elapsed, Collections.emptyList());
    }
}
