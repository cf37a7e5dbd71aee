// PLACEHOLDER (lead writes the real class)
// The view models' logger as the given CoroutineTask (cases 20, 21) calls it: an error line with
// its failure.
package unnamed

import android.util.Log

class AppLogger(private val tag: String) {
    fun error(message: String, throwable: Throwable) {
        Log.e(tag, message, throwable)
    }
}
