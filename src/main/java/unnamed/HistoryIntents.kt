package unnamed

/** What the History screen asks of its view model. */
interface ControlIntent

/** An intent handled once the view model's state is ready. */
interface ChildIntent : ControlIntent

/** Pick the transcription with this id (for deletion). */
class SelectIntent(@JvmField val id: String) : ChildIntent

/** Set the screen's value, kept within the view model's bounds. */
class SetValueIntent(@JvmField val value: Any?) : ControlIntent

/** Show an error message. */
class ErrorIntent(@JvmField val message: String) : ControlIntent

/** Load the list again from its first page. */
object RefreshIntent : ControlIntent

/** Load again after a failure. */
object RetryIntent : ControlIntent

/** Drop the picked transcription. */
object ResetControlIntent : ControlIntent

/** Act on the picked transcription: delete it. */
object TargetIntent : ControlIntent

/** Tells the History screen to show an error message. */
class ShowErrorEvent(@JvmField val message: String)
