package com.garmero.features.recording.presentation.recordingcomplete.models

import unnamed.ProgressEvent

/**
 * What the recording-complete screen asks of its view model.
 */
class RecordingCompleteIntent private constructor(private val name: String) : ProgressEvent {
    override fun toString() = name

    companion object {
        /** Back was pressed: ask whether to discard the recording. */
        @JvmField val BackPressed = RecordingCompleteIntent("BackPressed")
        @JvmField val DiscardConfirmed = RecordingCompleteIntent("DiscardConfirmed")
        @JvmField val DiscardDismissed = RecordingCompleteIntent("DiscardDismissed")
        @JvmField val TogglePlayback = RecordingCompleteIntent("TogglePlayback")
        @JvmField val Transcribe = RecordingCompleteIntent("Transcribe")
    }
}

/**
 * What the recording-complete view model tells its screen once: go back, or go on to processing
 * the recording at recordingPath.
 */
sealed class RecordingCompleteEffect {
    class NavigateBack : RecordingCompleteEffect()
    class OpenProcessing(@JvmField val recordingPath: String) : RecordingCompleteEffect()
}
