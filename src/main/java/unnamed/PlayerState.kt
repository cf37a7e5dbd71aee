/*
 * Holds the detail screen's state as an immutable object, so every change builds a new
 * PlayerState. It is rebuilt either through with, which replaces only the fields the view model
 * loads, or through the companion's copy, which takes a value for nearly every field plus a keep
 * mask. The alias fields in the body come from the constructor values, so each new instance
 * recomputes them. Playback progress is not a constructor field of its own: it lives inside
 * playback, which copy rebuilds around a new progress.
 */
package unnamed

/**
 * The detail screen's state. copy takes the fields in the order below (all but transcriptionId and
 * playback, which only the view model sets), with progress after entries, and a mask whose bit n
 * keeps copy's nth field as it is (title is 1, progress 9, currentLine 21). progress is the
 * playback's: copy puts a new one into the playback.
 */
class PlayerState(
    @JvmField val transcriptionId: String,
    @JvmField val title: String = "",
    @JvmField val date: Long = 0L,
    @JvmField val duration: Int = 0,
    @JvmField val language: String? = null,
    @JvmField val repeatMode: ContentTab = ContentTab.TRANSCRIPT,
    @JvmField val lines: List<Track> = emptyList(),
    @JvmField val sections: List<String> = emptyList(),
    @JvmField val entries: List<PlaylistEntry> = emptyList(),
    @JvmField val firstModeState: LoadState = LoadState(),
    @JvmField val secondModeState: LoadState = LoadState(),
    @JvmField val thirdModeState: LoadState = LoadState(),
    @JvmField val showRename: Boolean = false,
    @JvmField val showExport: Boolean = false,
    @JvmField val firstToggled: Boolean = true,
    @JvmField val secondToggled: Boolean = true,
    @JvmField val headerEnabled: Boolean = true,
    @JvmField val failed: Boolean = false,
    @JvmField val loading: Boolean = true,
    @JvmField val playback: PlaybackInfo? = null,
    @JvmField val currentLine: Int = -1,
    @JvmField val positionMs: Int = 0,
    @JvmField val selectedCount: Int = 0,
    @JvmField val selectedFraction: Float = 0f,
) {
    /**
     * Each alias is fixed when the state is built. tracks and segments both point at lines, and
     * chapter at playback. progress is null whenever playback is null, and includeTimestamps and
     * includeSpeakers mirror the two toggles.
     */
    @JvmField val selectedTab: ContentTab = repeatMode
    @JvmField val tracks: List<Track> = lines
    @JvmField val segments: List<Track> = lines
    @JvmField val playlist: List<PlaylistEntry> = entries
    @JvmField val chapter: ChapterInfo? = playback
    @JvmField val progress: PlaybackProgress? = playback?.progress
    @JvmField val includeTimestamps: Boolean = firstToggled
    @JvmField val includeSpeakers: Boolean = secondToggled
    /**
     * showSubtitle holds only for a positive date, so the default date of 0 hides it.
     */
    @JvmField val showSubtitle: Boolean = date > 0L

    /** This state with the fields the view model sets changed. */
    fun with(playback: PlaybackInfo? = this.playback, title: String = this.title, date: Long = this.date,
             duration: Int = this.duration, failed: Boolean = this.failed, loading: Boolean = this.loading,
             lines: List<Track> = this.lines, sections: List<String> = this.sections, entries: List<PlaylistEntry> = this.entries,
             selectedCount: Int = this.selectedCount, selectedFraction: Float = this.selectedFraction) = PlayerState(
        transcriptionId, title, date, duration, language, repeatMode, lines, sections, entries,
        firstModeState, secondModeState, thirdModeState, showRename, showExport, firstToggled, secondToggled,
        headerEnabled, failed, loading, playback, currentLine, positionMs, selectedCount, selectedFraction,
    )

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            s: PlayerState, title: Any?, date: Long, duration: Int, language: Any?, repeatMode: Any?, lines: Any?,
            sections: Any?, entries: Any?, progress: Any?, first: Any?, second: Any?, third: Any?,
            showRename: Boolean, showExport: Boolean, firstToggled: Boolean, secondToggled: Boolean,
            headerEnabled: Boolean, failed: Boolean, loading: Boolean,
            currentLine: Int, positionMs: Int, selectedCount: Int, selectedFraction: Float, mask: Int,
        ): PlayerState {
            // A set bit n means keep. With mask 514 (bits 1 and 9), title and playback stay, and
            // every other field takes copy's argument. Bits 0 and 20 are never tested.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // transcriptionId always comes from s. An argument used in place of a field is cast to
            // that field's type, so a null title or repeatMode fails with a cast exception. With
            // bit 9 clear, an existing playback is rebuilt with its path, its seekable flag and
            // the new progress. When s has no playback, progress is dropped and playback stays
            // null.
            return PlayerState(
                s.transcriptionId,
                if (keep(1)) s.title else title as String,
                if (keep(2)) s.date else date,
                if (keep(3)) s.duration else duration,
                if (keep(4)) s.language else language as String?,
                if (keep(5)) s.repeatMode else repeatMode as ContentTab,
                if (keep(6)) s.lines else lines as List<Track>,
                if (keep(7)) s.sections else sections as List<String>,
                if (keep(8)) s.entries else entries as List<PlaylistEntry>,
                if (keep(10)) s.firstModeState else first as LoadState,
                if (keep(11)) s.secondModeState else second as LoadState,
                if (keep(12)) s.thirdModeState else third as LoadState,
                if (keep(13)) s.showRename else showRename,
                if (keep(14)) s.showExport else showExport,
                if (keep(15)) s.firstToggled else firstToggled,
                if (keep(16)) s.secondToggled else secondToggled,
                if (keep(17)) s.headerEnabled else headerEnabled,
                if (keep(18)) s.failed else failed,
                if (keep(19)) s.loading else loading,
                if (keep(9)) s.playback else s.playback?.let { PlaybackInfo(it.path, it.seekable, progress as PlaybackProgress) },
                if (keep(21)) s.currentLine else currentLine,
                if (keep(22)) s.positionMs else positionMs,
                if (keep(23)) s.selectedCount else selectedCount,
                if (keep(24)) s.selectedFraction else selectedFraction,
            )
        }
    }
}
