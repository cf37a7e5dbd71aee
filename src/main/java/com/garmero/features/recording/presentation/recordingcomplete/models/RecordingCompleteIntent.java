// PLACEHOLDER (lead writes the real class)
package com.garmero.features.recording.presentation.recordingcomplete.models;

/**
 * What the recording-complete screen asks of its view model: back was pressed, the person
 * confirmed discarding the recording, or kept it.
 */
public class RecordingCompleteIntent {
    public static final RecordingCompleteIntent BackPressed = new RecordingCompleteIntent();
    public static final RecordingCompleteIntent DiscardConfirmed = new RecordingCompleteIntent();
    public static final RecordingCompleteIntent DiscardDismissed = new RecordingCompleteIntent();
}
