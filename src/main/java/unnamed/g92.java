package unnamed;

/**
 * What the recording-complete screen calls when the recording at recordingPath goes on to be
 * processed.
 */
public interface g92 {
    void invoke(String recordingPath);
}
