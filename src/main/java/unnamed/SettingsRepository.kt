package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/**
 * The user's settings, kept in the app's preferences.
 */
class SettingsRepository(context: Context) {
    @JvmField val preferences = EncryptedSharedPreferences(context.getSharedPreferences("settings", Context.MODE_PRIVATE))
    private val current = MutableStateFlow(read())
    @JvmField val languageState = LanguageState(current.value.appLanguage)

    /** The settings as last saved. */
    val settings: StateFlow<Settings> get() = current

    private fun read() = Settings(
        onboardingCompleted = preferences.getBoolean("onboarding_completed", false),
        notificationsEnabled = preferences.getBoolean("notifications_enabled", true),
        summaryDetailLevel = enumValueOrNull<SummaryDetail>(preferences.getString("summary_detail_level", null)) ?: SummaryDetail.STANDARD,
        appLanguage = enumValueOrNull<AppLanguage>(preferences.getString("app_language", null)) ?: AppLanguage.SYSTEM,
    )

    /** Writes all settings at once. */
    @Suppress("UNCHECKED_CAST")
    suspend fun save(settings: Settings) {
        withContext(Dispatchers.IO, ImportAudioContinuation(this, settings, null, 5) as suspend CoroutineScope.() -> Any?)
        current.value = settings
    }

    private inline fun <reified T : Enum<T>> enumValueOrNull(name: String?): T? =
        enumValues<T>().firstOrNull { it.name == name }
}

/** The name the data layer gives the settings. */
typealias SettingsStore = SettingsRepository

/**
 * The app's language as it was last saved, for whoever shows text.
 */
class LanguageState(initial: AppLanguage) {
    val value = MutableStateFlow(initial)

    fun m(language: AppLanguage) {
        value.value = language
    }
}
