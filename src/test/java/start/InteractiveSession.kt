package start

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import com.garmero.MainActivity
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.TimeUnit
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import unnamed.ComposeHost
import unnamed.LayoutNode

/**
 * The app under Robolectric, driven by commands read from standard input: tap LABEL, type TEXT,
 * back, pick FILE (answers an open file picker with that file), restart (closes the activity and
 * starts it again in the same process), wait [SECONDS], quit. The screen is printed after every step, under a line naming the
 * current route, with the notification of each running foreground service, and each other notification
 * the app posted once each time it changes. The microphone is the device stand-in's (Devices).
 */
@RunWith(RobolectricTestRunner::class)
class InteractiveSession {
    private lateinit var activity: MainActivity
    private val services = mutableMapOf<String, ServiceController<out Service>>()

    @Test
    fun run() {
        Devices.microphone()
        Robolectric.setupContentProvider(PickedFiles::class.java, PickedFiles.AUTHORITY)
        var controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        settle()
        print()
        val input = System.`in`.bufferedReader()
        while (true) {
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            val command = line.substringBefore(' ')
            val argument = line.substringAfter(' ', "")
            when (command) {
                "quit" -> break
                "tap" -> tap(argument)
                "type" -> type(argument)
                "back" -> activity.onBackPressed()
                "wait" -> {
                    // As much time passes for the app's clock (the main looper's, which the media
                    // player follows) as for the background work.
                    val millis = argument.toLongOrNull()?.times(1000) ?: 500
                    Thread.sleep(millis)
                    registerAudio()
                    ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS)
                }
                "pick" -> pick(argument)
                "restart" -> {
                    controller.pause().stop().destroy()
                    controller = Robolectric.buildActivity(MainActivity::class.java).setup()
                    activity = controller.get()
                }
                else -> println("Commands: tap LABEL, type TEXT, back, pick FILE, restart, wait [SECONDS], quit")
            }
            settle()
            // An activity made again (for a new language) takes the place of the old one.
            activity = controller.get()
            printStarted()
            if (activity.isFinishing) {
                println("The app has closed.")
                break
            }
            print()
        }
        controller.pause().stop().destroy()
    }

    /**
     * The device's media player: Robolectric's, told the length of each WAV file of the app's
     * (from its header's byte rate), so that playback runs over it.
     */
    private fun registerAudio() {
        activity.filesDir.walk().filter { it.isFile && it.extension == "wav" && it.length() > 44 }.forEach { file ->
            val byteRate = ByteBuffer.wrap(file.readBytes().copyOfRange(28, 32)).order(ByteOrder.LITTLE_ENDIAN).int
            if (byteRate > 0) {
                val duration = ((file.length() - 44) * 1000 / byteRate).toInt()
                ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.path), ShadowMediaPlayer.MediaInfo(duration, 0))
            }
        }
    }

    /** The app's services, as the system would: the started ones run, the stopped ones end. */
    private fun runServices() {
        val app = shadowOf(activity.application)
        while (true) {
            val intent = app.nextStartedService ?: break
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Service>
            services.getOrPut(type.name) { Robolectric.buildService(type, intent).create() }.startCommand(0, 1)
        }
        while (true) {
            val intent = app.nextStoppedService ?: break
            services.remove(intent.component!!.className)?.destroy()
        }
    }

    /**
     * Lets the main looper and background work run until the screen is still, or until another
     * route is shown, so that a screen that soon goes on to the next is seen.
     */
    private fun settle() {
        registerAudio()
        val route = activity.navigator.state.currentEntry()
        for (round in 0 until 20) {
            ShadowLooper.idleMainLooper()
            runServices()
            if (activity.navigator.state.currentEntry() !== route) break
            Thread.sleep(25)
        }
        ShadowLooper.idleMainLooper()
        runServices()
    }

    private fun host() = ComposeHost.of(activity)

    private var clip: String? = null

    /**
     * Each intent the app started in the step (a chooser's: the one it offers), as action, type, and
     * its text's first lines or its file's name; and the clipboard's text when the step changed it.
     */
    private fun printStarted() {
        while (true) {
            val started = shadowOf(activity.application).nextStartedActivity ?: break
            val intent = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java) ?: started
            println("Intent: ${started.action}" + (if (intent !== started) " of ${intent.action}" else "") + " ${intent.type ?: ""}")
            intent.getStringExtra(Intent.EXTRA_TEXT)?.lines()?.take(8)?.forEach { println("  | $it") }
            intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)?.let { println("  File: ${it.lastPathSegment}") }
        }
        val text = activity.getSystemService(ClipboardManager::class.java)!!.primaryClip?.getItemAt(0)?.text?.toString()
        if (text != clip) {
            clip = text
            text?.lines()?.take(8)?.forEach { println("Clipboard | $it") }
        }
    }

    private fun print() {
        val route = activity.navigator.state.current()?.route?.substringAfterLast('.') ?: "(none)"
        println("Route: $route")
        print(host()?.screen() ?: "")
        val foreground = services.values.map { shadowOf(it.get()) }.filter { it.lastForegroundNotification != null }
        foreground.forEach { println("Notification: ${it.lastForegroundNotification.extras.getCharSequence(Notification.EXTRA_TITLE)}") }
        printPosted(foreground.map { it.lastForegroundNotificationId }.toSet())
        println()
    }

    /** What each posted notification last printed, by its id. */
    private val posted = mutableMapOf<Int, String>()

    /**
     * Each notification the app has posted and not cancelled, but for the running services' (ids
     * serviceIds), once each time it changes: its title, then its progress or its text.
     */
    private fun printPosted(serviceIds: Set<Int>) {
        val active = activity.getSystemService(NotificationManager::class.java)!!.activeNotifications.filter { it.id !in serviceIds }
        posted.keys.retainAll(active.map { it.id }.toSet())
        active.forEach {
            val extras = it.notification.extras
            val max = extras.getInt(Notification.EXTRA_PROGRESS_MAX)
            val detail = if (max > 0) "${extras.getInt(Notification.EXTRA_PROGRESS) * 100 / max}%" else extras.getCharSequence(Notification.EXTRA_TEXT)
            val line = "Notification: ${extras.getCharSequence(Notification.EXTRA_TITLE)}" + (detail?.let { " · $it" } ?: "")
            if (posted.put(it.id, line) != line) println(line)
        }
    }

    private fun find(label: String, usable: (LayoutNode) -> Boolean): LayoutNode? {
        val nodes = host()?.nodes().orEmpty().filter(usable)
        return nodes.lastOrNull { it.name().equals(label, ignoreCase = true) }
            ?: nodes.lastOrNull { it.name().contains(label, ignoreCase = true) }
    }

    private fun tap(label: String) {
        val node = find(label) { it.isEnabled() && (it.clickHandler() != null || it.toggle() != null) }
        when {
            node == null -> println("Nothing to tap is called \"$label\".")
            node.clickHandler() != null -> node.clickHandler()!!.invoke()
            else -> node.toggle()!!.let { it.onValueChange.invoke(it.checked != true) }
        }
    }

    /** Answers the document picker the app opened, if any, with file. */
    private fun pick(path: String) {
        val request = shadowOf(activity).nextStartedActivityForResult
        val file = File(path).absoluteFile
        when {
            request == null || request.intent.action != Intent.ACTION_OPEN_DOCUMENT -> println("(no file picker is open)")
            !file.isFile -> println("There is no file $file.")
            else -> {
                val uri = PickedFiles.uriOf(file)
                shadowOf(activity.application.contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
                shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
            }
        }
    }

    private fun type(text: String) {
        val node = host()?.nodes().orEmpty().lastOrNull { it.onValueChange != null }
        if (node == null) println("There is no text field.") else node.onValueChange.invoke(text)
    }
}
