package unnamed;

/**
 * What the recording-complete screen calls when the recording at recordingPath goes on to be
 * processed.
 */
public interface RecordingFinishHandler {
    void invoke(String recordingPath);
}
