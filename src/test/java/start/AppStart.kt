package start

import org.junit.runner.JUnitCore
import server.TranscriptionServer

/**
 * Starts the server stand-in on 127.0.0.1 and the app under Robolectric, then takes commands from
 * standard input (see InteractiveSession). The server's allowance in seconds: the system property
 * transcription.allowance, else the first argument, else 3600.
 */
object AppStart {
    @JvmStatic
    fun main(args: Array<String>) {
        val allowance = (System.getProperty("transcription.allowance") ?: args.getOrNull(0))?.toInt() ?: 3600
        val server = TranscriptionServer(allowance).start(0)
        System.setProperty("transcription.server", "127.0.0.1:${server.port}")
        System.setProperty("robolectric.usePreinstrumentedJars", "false")
        val result = JUnitCore().run(InteractiveSession::class.java)
        result.failures.forEach { println(it.trace) }
        server.shutdownNow()
        System.exit(if (result.wasSuccessful()) 0 else 1)
    }
}
