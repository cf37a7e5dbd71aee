// PLACEHOLDER (lead writes the real class)
// The Home "recent transcripts" UI state as the given CoroutineTask (case 21) copies it: copyWith
// is the compiled copy with defaults (mask bit n set: parameter n keeps the current value); the
// second value (bit 1) is the loading flag and the third (bit 2) the error.
package unnamed

class RecentTranscriptionsState {
    companion object {
        @JvmStatic
        fun copyWith(
            current: RecentTranscriptionsState,
            p0: Any?,
            isLoading: Boolean,
            error: Any?,
            p3: Any?,
            p4: Boolean,
            p5: Boolean,
            p6: Boolean,
            p7: Boolean,
            p8: Any?,
            p9: Boolean,
            mask: Int,
        ): RecentTranscriptionsState = current
    }
}
