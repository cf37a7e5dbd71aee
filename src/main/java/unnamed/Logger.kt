package unnamed

import android.util.Log

/**
 * Whether debug logging is on.
 */
object DebugFlags {
    @JvmField var enabled = true
}

/**
 * A logger tagged with its owner's class name.
 */
class Logger(val tag: String) {
    fun debug(message: String) {
        if (DebugFlags.enabled) Log.d(tag, message)
    }

    fun info(message: String) {
        Log.i(tag, message)
    }

    fun i(message: String) = info(message)

    fun warn(message: String, error: Throwable? = null) {
        Log.w(tag, message, error)
    }

    fun error(message: String, error: Throwable? = null) {
        Log.e(tag, message, error)
    }
}

fun loggerFor(owner: Any): Logger = Logger(owner.javaClass.simpleName.take(23))
