package unnamed

/** One line of a transcript: who spoke, when (seconds) and what. */
open class TranscriptLine(
    @JvmField val id: String,
    speaker: String,
    startSeconds: Float,
    endSeconds: Float,
    text: String,
) : Segment(speaker, startSeconds, endSeconds, text)

/**
 * A transcript line under the name the detail screen's intents give it; the detail state's lines
 * are these, so each of its parts can take a line as Segment, TranscriptLine or Track.
 */
class Track(segment: TranscriptionSegment) : TranscriptLine(segment.id, segment.speaker, segment.start, segment.end, segment.text)

/** One action item as the detail screen lists it; selected is its completion. */
class PlaylistEntry(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val selected: Boolean,
)

/** Where a tab's content stands: loading, loaded (data), or failed (error). */
open class LoadState(
    @JvmField val loading: Boolean = false,
    @JvmField val loaded: Boolean = false,
    @JvmField val data: Any? = null,
    @JvmField val error: String? = null,
)

/** Another name the detail state's helpers give a tab's load state. */
class TrackGroup(loading: Boolean, loaded: Boolean, data: Any?, error: String?) : LoadState(loading, loaded, data, error)

/** Playback of the recording: whether it plays, how far (0..1), and the time reached. */
class PlaybackProgress(
    @JvmField val playing: Boolean = false,
    @JvmField val fraction: Float = 0f,
    @JvmField val timestamp: String = "0:00",
) {
    companion object {
        @JvmStatic
        fun copy(p: PlaybackProgress, playing: Boolean, fraction: Float, timestamp: String?, mask: Int) = PlaybackProgress(
            if (mask and 1 != 0) p.playing else playing,
            if (mask and 2 != 0) p.fraction else fraction,
            if (mask and 4 != 0) p.timestamp else timestamp!!,
        )
    }
}

/** The recording's audio as the player bar shows it; seekable once the audio is ready. */
open class ChapterInfo(@JvmField val path: String, @JvmField val seekable: Boolean, @JvmField val progress: PlaybackProgress)

/** Another name the detail screen gives the player's state. */
class PlaybackInfo(path: String, seekable: Boolean, progress: PlaybackProgress) : ChapterInfo(path, seekable, progress)
