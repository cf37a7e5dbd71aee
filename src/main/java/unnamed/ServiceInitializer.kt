package unnamed

import android.content.Context
import java.util.Locale

/**
 * Lambda bodies selected by caseIndex. Case 2 gives the recording service, and the main activity,
 * the locale of the app's language setting, from the app's settings repository (the context passed
 * by its callers is not needed for it).
 */
class ServiceInitializer(@Suppress("UNUSED_PARAMETER") context: Context, private val caseIndex: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        check(caseIndex == 2) { "No lambda body $caseIndex" }
        val language = DiScope.root().get(SettingsRepository::class.java).settings.value.appLanguage
        return ContextConfig(if (language == AppLanguage.ENGLISH) Locale.ENGLISH else null)
    }
}
