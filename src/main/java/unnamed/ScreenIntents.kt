package unnamed

/** The Home screen asks to load its list again. */
object ViewEvent

/** A view model that can load its content again. */
interface ViewController {
    fun refresh()
}

/** What the settings screen asks of its view model. */
interface Command

/** Who takes the settings screen's commands. */
interface CommandHandler {
    fun handle(command: Command)
}

/** What the recording screen asks of its view model. */
interface RecordingMessage

/** Who takes the recording screen's messages. */
interface RecordingController {
    fun dispatch(message: RecordingMessage)
}
