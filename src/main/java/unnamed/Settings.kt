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
}
