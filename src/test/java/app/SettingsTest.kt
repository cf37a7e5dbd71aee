/*
 * Runs under a French locale qualifier against an in-process TranscriptionServer on a free port,
 * reached through a TranscriptionConnection. The tests check that settings changed through
 * SettingsViewModel persist in SettingsRepository, that usage is reported in whole minutes, and
 * that the chosen language reaches both MainActivity and RecordingForegroundService.
 */
package app

import com.garmero.MainActivity
import com.garmero.core.data.audio.RecordingForegroundService
import com.garmero.v1.AudioChunk
import com.garmero.v1.TranscriptionServiceGrpcKt.TranscriptionServiceCoroutineStub
import com.google.protobuf.ByteString
import io.grpc.Server
import java.util.Locale
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.TranscriptionServer
import unnamed.AppLanguage
import unnamed.ContextConfig
import unnamed.ContextWrappers
import unnamed.DiScope
import unnamed.SetLanguage
import unnamed.SetNotifications
import unnamed.SetSummaryDetail
import unnamed.SettingsRepository
import unnamed.SettingsUiState
import unnamed.SettingsViewModel
import unnamed.SummaryDetail
import unnamed.TranscriptionConnection

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "fr-rFR")
class SettingsTest {
    private lateinit var server: Server
    private lateinit var connection: TranscriptionConnection

    @Before
    fun start() {
        // 300 is the allowance the usage test counts from: 300 minus 70 transcribed leaves 230
        // seconds.
        server = TranscriptionServer(300).start(0)
        connection = TranscriptionConnection("127.0.0.1:${server.port}")
    }

    @After
    fun stop() {
        connection.close()
        server.shutdownNow()
    }

    /**
     * Polls up to 250 times, 20 ms apart, about 5 seconds, and fails if the condition never holds.
     */
    private fun settle(until: () -> Boolean) {
        repeat(250) {
            ShadowLooper.idleMainLooper()
            if (until()) return
            Thread.sleep(20)
        }
        throw AssertionError("Never settled")
    }

    @Test
    fun eachSettingIsSavedAndLoadedAgain() {
        val context = RuntimeEnvironment.getApplication()
        val settings = SettingsRepository(context)
        val viewModel = SettingsViewModel(settings, connection)

        viewModel.handle(SetNotifications(false))
        viewModel.handle(SetSummaryDetail(SummaryDetail.DETAILED))
        viewModel.handle(SetLanguage(AppLanguage.ENGLISH))
        // Saves happen in the background; the test waits only for the language, the last change
        // handled.
        settle { settings.settings.value.appLanguage == AppLanguage.ENGLISH }
        // The view model is cleared before the settings are read back.
        viewModel.onCleared()

        // A new repository on the same context must load what was stored, not what the old one
        // held in memory.
        val loaded = SettingsRepository(context).settings.value
        assertEquals(false, loaded.notificationsEnabled)
        assertEquals(SummaryDetail.DETAILED, loaded.summaryDetailLevel)
        assertEquals(AppLanguage.ENGLISH, loaded.appLanguage)
    }

    @Test
    fun usageIsShownInMinutes() {
        runBlocking {
            // The 70 seconds are used before the view model exists, so its first fetch already
            // counts them.
            TranscriptionServiceCoroutineStub(connection.channel).transcribeAudio(flowOf(
                AudioChunk.newBuilder().setData(ByteString.copyFrom(ByteArray(16))).setDurationSeconds(70).setUploadId("Talk").build(),
            ))
        }
        val viewModel = SettingsViewModel(SettingsRepository(RuntimeEnvironment.getApplication()), connection)

        // Usage stays null until the view model's fetch completes.
        settle { (viewModel.currentState() as SettingsUiState).usage != null }
        val usage = (viewModel.currentState() as SettingsUiState).usage!!
        viewModel.onCleared()

        // 230 seconds left are 3 whole minutes; 70 seconds transcribed have begun a second minute.
        assertEquals(3, usage.a)
        assertEquals(2, usage.b)
    }

    @Test
    fun theAppAndTheRecordingServiceAreInTheChosenLanguage() {
        // The repository from the root DI scope.
        val settings = DiScope.root().get(SettingsRepository::class.java)
        // Each call builds and destroys a new activity, so its locale is the one in force when it
        // is created.
        fun activityLocale(): Locale {
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            val locale = controller.get().resources.configuration.locales[0]
            controller.destroy()
            return locale
        }
        fun serviceLocale(): Locale {
            val service = Robolectric.buildService(RecordingForegroundService::class.java).create().get()
            // The service's configuration is applied by wrapping it through ContextWrappers before
            // its locale is read.
            return ContextWrappers.wrap(service, service.lazyConfig.value as ContextConfig).resources.configuration.locales[0]
        }
        // Before any save, both follow the French qualifier.
        assertEquals("fr", activityLocale().language)
        assertEquals("fr", serviceLocale().language)

        // save suspends until done, so the activity and service created next must both be in
        // English.
        runBlocking { settings.save(settings.settings.value.copy(appLanguage = AppLanguage.ENGLISH)) }

        assertEquals(Locale.ENGLISH, activityLocale())
        assertEquals(Locale.ENGLISH, serviceLocale())
    }
}
