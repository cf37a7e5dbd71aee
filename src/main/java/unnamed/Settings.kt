package unnamed

/** The languages the app can be shown in; SYSTEM follows the device. */
enum class AppLanguage { SYSTEM, ENGLISH }

/**
 * The user's settings.
 */
class Settings(
    @JvmField val onboardingCompleted: Boolean = false,
    @JvmField val notificationsEnabled: Boolean = true,
    @JvmField val summaryDetailLevel: SummaryDetail = SummaryDetail.STANDARD,
    @JvmField val appLanguage: AppLanguage = AppLanguage.SYSTEM,
) {
    fun copy(
        onboardingCompleted: Boolean = this.onboardingCompleted,
        notificationsEnabled: Boolean = this.notificationsEnabled,
        summaryDetailLevel: SummaryDetail = this.summaryDetailLevel,
        appLanguage: AppLanguage = this.appLanguage,
    ) = Settings(onboardingCompleted, notificationsEnabled, summaryDetailLevel, appLanguage)

    override fun equals(other: Any?) = other is Settings && other.onboardingCompleted == onboardingCompleted &&
        other.notificationsEnabled == notificationsEnabled && other.summaryDetailLevel == summaryDetailLevel &&
        other.appLanguage == appLanguage

    override fun hashCode() = listOf(onboardingCompleted, notificationsEnabled, summaryDetailLevel, appLanguage).hashCode()

    /** Crash-report settings (DelegatingAdapter.parseSettings): the format version they were read in. */
    var settingsVersion: Int = 0
        private set

    /** Crash-report settings: how long, in seconds, they stay valid once fetched. */
    var cacheDurationSeconds: Int = 0
        private set

    /** Crash-report settings: when they expire, in milliseconds since the epoch. */
    var expiresAtMillis: Long = 0L
        private set

    /** Crash-report settings read from a settings document; the user settings keep their defaults. */
    constructor(settingsVersion: Int, cacheDurationSeconds: Int, expiresAtMillis: Long) : this() {
        this.settingsVersion = settingsVersion
        this.cacheDurationSeconds = cacheDurationSeconds
        this.expiresAtMillis = expiresAtMillis
    }
}
