package unnamed

import com.garmero.v1.UsageResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The settings screen's state: the settings as chosen, and the account's usage once the server gave it. */
class SettingsUiState(@JvmField val settings: Settings, @JvmField val usage: AccountUsage?)

/** Turns the notifications on or off. */
class SetNotifications(@JvmField val enabled: Boolean) : Command

/** Chooses the summary detail level. */
class SetSummaryDetail(@JvmField val level: SummaryDetail) : Command

/** Chooses the app's language. */
class SetLanguage(@JvmField val language: AppLanguage) : Command

/** The language was saved: the screen's activity is made again in it. */
object LanguageChanged

/**
 * The settings screen's view model: the settings, each choice saved through the repository, and
 * the account's usage loaded from the server.
 */
class SettingsViewModel(
    private val settings: SettingsRepository,
    private val connection: TranscriptionConnection,
) : StateViewModel(SettingsUiState(settings.settings.value, null)), CommandHandler {
    @JvmField val logger = loggerFor(this)
    /** Saves one at a time, in the order the choices were made. */
    private val saving = Mutex()

    init {
        scope.launch {
            try {
                val usage = usageOf(connection.getUsage())
                state.update { SettingsUiState((it as SettingsUiState).settings, usage) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                logger.warn("Loading the usage failed", e)
            }
        }
    }

    override fun handle(command: Command) {
        val current = (state.value as SettingsUiState).settings
        val chosen = when (command) {
            is SetNotifications -> current.copy(notificationsEnabled = command.enabled)
            is SetSummaryDetail -> current.copy(summaryDetailLevel = command.level)
            is SetLanguage -> current.copy(appLanguage = command.language)
            else -> return
        }
        state.update { SettingsUiState(chosen, (it as SettingsUiState).usage) }
        scope.launch {
            saving.withLock { settings.save(chosen) }
            if (chosen.appLanguage != current.appLanguage) events.send(LanguageChanged)
        }
    }

    companion object {
        /**
         * Usage in whole minutes: the minutes left rounded down and the minutes transcribed rounded
         * up, so a started minute counts as used.
         */
        fun usageOf(response: UsageResponse) = AccountUsage(response.secondsRemaining / 60, (response.secondsTranscribed + 59) / 60)
    }
}
