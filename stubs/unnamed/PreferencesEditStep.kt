// Stand-in for the edit step CoroutineTask (case 22) builds from a caller's edit
// function: it applies the function to the preferences and answers them. The completion argument
// is unused: the step runs as a plain suspend function.
package unnamed

import kotlin.coroutines.Continuation

class PreferencesEditStep(
    private val edit: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(preferences: Any?): Any? {
        edit(preferences)
        return preferences
    }
}
