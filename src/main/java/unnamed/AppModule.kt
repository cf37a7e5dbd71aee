/*
 * Declares the app's dependency registrations. define wraps a factory lambda in a Registration
 * that is a singleton or a per-request factory, and appModule lists the data layer as singletons
 * and the recorder and view models as factories. Factories resolve their dependencies through
 * scope.get when called, and some read the request's parameters by position.
 */
package unnamed

import android.content.Context
import com.nevisa.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** One definition: the instance factory makes what type is, once when single. */
private fun ProviderRegistry.define(type: Class<*>, single: Boolean, make: (DiScope, Parameters) -> Any) {
    // SINGLE keeps the first instance made; FACTORY makes a new one per request.
    val limit = Limit(if (single) Limit.SINGLE else Limit.FACTORY)
    // The typed make lambda is adapted to the registration's own factory form, keyed by the
    // class's token.
    add(RegistrationWrapper(Registration(Defaults.DEFAULT, ClassTokens.of(type), null, limit) { scope, parameters -> make(scope, parameters) }))
}

/**
 * The app's registrations: its data layer as singletons and its view models, made per screen.
 * The server address is a setting: the system property "transcription.server", else the
 * server_address resource.
 */
fun appModule(context: Context): ProviderRegistry = ProviderRegistry().apply {
    // Singletons hold the application context, never the context appModule was handed.
    val app = context.applicationContext
    define(Context::class.java, true) { _, _ -> app }
    define(SettingsRepository::class.java, true) { _, _ -> SettingsRepository(app) }
    // The system property wins over the server_address resource; as a singleton, the address is
    // read once, on first use.
    define(TranscriptionConnection::class.java, true) { _, _ ->
        TranscriptionConnection(System.getProperty("transcription.server") ?: app.getString(R.string.server_address))
    }
    define(TranscriptionsState::class.java, true) { _, _ -> TranscriptionsState() }
    define(LocalAudioStore::class.java, true) { _, _ -> LocalAudioStore(app) }
    define(AudioFileRemover::class.java, true) { _, _ -> AudioFileRemover() }
    define(ConnectivityMonitor::class.java, true) { _, _ -> ConnectivityMonitor(app) }
    define(AudioImporter::class.java, true) { _, _ -> AudioImporter(app) }
    define(UploadStateStore::class.java, true) { _, _ -> UploadStateStore() }
    // With a SupervisorJob, one failing child coroutine does not cancel the others in this shared
    // scope.
    define(CoroutineScope::class.java, true) { _, _ -> CoroutineScope(SupervisorJob() + Dispatchers.Default) }
    // Gets the singletons above, so the repository shares the connection, state and stores with
    // every other user.
    define(TranscriptionRepository::class.java, true) { scope, _ ->
        TranscriptionRepository(
            scope.get(TranscriptionConnection::class.java),
            scope.get(TranscriptionsState::class.java),
            scope.get(LocalAudioStore::class.java),
            scope.get(AudioFileRemover::class.java),
            scope.get(ConnectivityMonitor::class.java),
            scope.get(SettingsRepository::class.java),
            scope.get(CoroutineScope::class.java),
        )
    }
    // A factory, so each RecordingViewModel made below gets its own recorder.
    define(AudioRecorder::class.java, false) { _, _ -> AudioRecorder(app) }
    define(RecordingViewModel::class.java, false) { scope, _ -> RecordingViewModel(app, scope.get(AudioRecorder::class.java)) }
    // The request must pass a String as parameter 0, or the cast fails.
    define(ee3::class.java, false) { _, parameters -> ee3(parameters.get(0) as String) }
    define(PagerViewModel::class.java, false) { scope, _ -> PagerViewModel(app, scope.get(SettingsRepository::class.java)) }
    define(ControlViewModel::class.java, false) { scope, _ -> ControlViewModel(scope.get(TranscriptionRepository::class.java)) }
    define(RecentTranscriptionsViewModel::class.java, false) { scope, _ ->
        RecentTranscriptionsViewModel(scope.get(TranscriptionRepository::class.java), scope.get(AudioImporter::class.java))
    }
    // Also needs a String as parameter 0, and shares the singleton UploadStateStore.
    define(ProcessingViewModel::class.java, false) { scope, parameters ->
        ProcessingViewModel(parameters.get(0) as String, app, scope.get(UploadStateStore::class.java))
    }
    define(SettingsViewModel::class.java, false) { scope, _ ->
        SettingsViewModel(scope.get(SettingsRepository::class.java), scope.get(TranscriptionConnection::class.java))
    }
    // Parameter 0 must be a String; the Context it gets is the application context registered
    // first.
    define(PlaybackViewModel::class.java, false) { scope, parameters ->
        PlaybackViewModel(
            parameters.get(0) as String,
            scope.get(TranscriptionRepository::class.java),
            scope.get(SettingsRepository::class.java),
            scope.get(LocalAudioStore::class.java),
            scope.get(Context::class.java),
        )
    }
}
