package unnamed

/** Show another content tab (loading it if it was never loaded). */
class RepeatIntent(@JvmField val mode: RepeatMode) : PlayerIntent

/** Flip an action item's completion. */
class ItemSelectIntent(@JvmField val id: String) : PlayerIntent

/** Seek the recording to this fraction of its length. */
class SeekFractionIntent(@JvmField val fraction: Float) : PlayerIntent

/** Share or copy the current tab's content in this format (a ShareFormat). */
class SwitchIntent(@JvmField val source: Source) : PlayerIntent

/** Give the transcription this title. */
class RenameIntent(@JvmField val title: String) : PlayerIntent

object PlayPauseIntent : PlayerIntent
object SeekForwardIntent : PlayerIntent
/** Open the share sheet. */
object ExpandIntent : PlayerIntent
/** Close the share sheet. */
object CollapseIntent : PlayerIntent
/** Include times in what is shared, or not. */
object ToggleFirstIntent : PlayerIntent
/** Include speakers in what is shared, or not. */
object ToggleSecondIntent : PlayerIntent
/** Open the screen's menu (share, rename, delete). */
object MenuIntent : PlayerIntent
/** Open the rename dialog. */
object ResetIntent : PlayerIntent
/** Close the rename dialog. */
object ClearIntent : PlayerIntent
/** Load the transcription again after a failure. */
object ReplayIntent : PlayerIntent
/** Leave the screen. */
object DismissIntent : PlayerIntent

/** The current tab has nothing to share. */
object NoItemEvent
/** The screen should close. */
object DismissedEvent
