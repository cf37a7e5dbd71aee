package unnamed

import android.content.Context
import java.util.Locale

/**
 * Lambda bodies selected by caseIndex. Case 2 gives the recording service the locale of the app's
 * language setting.
 */
class ServiceInitializer(private val context: Context, private val caseIndex: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        check(caseIndex == 2) { "No lambda body $caseIndex" }
        val language = SettingsRepository(context).settings.value.appLanguage
        return ContextConfig(if (language == AppLanguage.ENGLISH) Locale.ENGLISH else null)
    }
}
