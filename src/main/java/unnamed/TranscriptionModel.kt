package unnamed

/** Where a transcription stands on the server. */
enum class oe4 { UPLOADING, PROCESSING, COMPLETED, FAILED }

/** A transcription as the app shows it. */
data class id4(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val createdAt: Long,
    @JvmField val durationSeconds: Int,
    @JvmField val status: oe4,
    @JvmField val error: String?,
)

/** An action item of a transcription as the app shows it; dueDate is epoch milliseconds. */
data class c4(
    @JvmField val id: String,
    @JvmField val transcriptionId: String,
    @JvmField val description: String,
    @JvmField val assignee: String?,
    @JvmField val completed: Boolean,
    @JvmField val dueDate: Long?,
)

/** One spoken segment of a transcript; times in seconds. */
data class TranscriptionSegment(
    @JvmField val id: String,
    @JvmField val transcriptionId: String,
    @JvmField val speaker: String,
    @JvmField val start: Float,
    @JvmField val end: Float,
    @JvmField val text: String,
)

/** How long a generated summary should be. */
enum class SummaryDetail { BRIEF, STANDARD, DETAILED }
