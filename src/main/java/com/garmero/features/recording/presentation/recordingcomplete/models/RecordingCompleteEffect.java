// PLACEHOLDER (lead writes the real class)
package com.garmero.features.recording.presentation.recordingcomplete.models;

/**
 * What the recording-complete view model tells its screen once: go back, or go on to processing
 * the recording at recordingPath.
 */
public class RecordingCompleteEffect {
    public static final class NavigateBack extends RecordingCompleteEffect {
    }

    public static final class OpenProcessing extends RecordingCompleteEffect {
        public final String recordingPath;

        public OpenProcessing(String recordingPath) {
            this.recordingPath = recordingPath;
        }
    }
}
