package unnamed

import android.content.Context
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.garmero.core.data.transcription.upload.AudioUploadWorker
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/** What the processing screen asks of its view model. */
interface SheetEvent

/** Start (or start again) the upload. */
object OpenEvent : SheetEvent

/** The processing screen was dismissed: its effect is going back. */
object Dismissed

/** One step of the processing screen: its title, and whether it is done or under way. */
class ProcessingStep(@JvmField val title: String, @JvmField val done: Boolean, @JvmField val active: Boolean)

/**
 * What the processing screen shows: the percent uploaded (null before the upload reports one), the
 * progress fraction (null while it is not known), the steps in order, and an error.
 */
class ProcessingState(
    @JvmField val percent: Int?,
    @JvmField val progress: Float?,
    @JvmField val steps: List<ProcessingStep>,
    @JvmField val error: String? = null,
)

/** The processing screen's one-off effect besides Dismissed (go back): open the finished transcription. */
sealed class ProcessingEffect {
    class OpenDetail(@JvmField val transcriptionId: String) : ProcessingEffect()
}

/** A view model that runs its jobs on its own scope. */
abstract class SheetController(initial: Any) : StateViewModel(initial) {
    fun dispatch(job: SuspendJob) {
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = job as suspend CoroutineScope.() -> Unit)
    }
}

/**
 * The processing screen's view model: uploads one recording in the background and shows how far it
 * got; once the server made its transcription, the screen opens it.
 */
class ProcessingViewModel(
    @JvmField val recordingPath: String,
    private val context: Context,
    private val uploads: UploadStateStore,
) : SheetController(steps(null, null)) {
    private var workId: UUID? = null
    private var watching: Job? = null

    init {
        start()
    }

    /** Enqueues the upload unless one runs, and follows it. */
    fun start() {
        if (watching?.isActive == true) return
        val uploadId = UUID.randomUUID().toString()
        uploads.start(uploadId)
        val request = OneTimeWorkRequest(AudioUploadWorker::class.java,
            Data(mapOf("upload_id" to uploadId, "audio_path" to recordingPath)))
        val manager = WorkManager.getInstance(context)
        workId = manager.enqueue(request)
        val info = manager.getWorkInfoFlow(request.id)!!
        watching = scope.launch {
            combine(uploads.states, uploads.results, info) { states, results, work -> Triple(states[uploadId], results[uploadId], work) }
                .collect { (progress, transcriptionId, work) ->
                    when {
                        transcriptionId != null -> {
                            state.value = steps(100, 1f, done = true)
                            events.send(ProcessingEffect.OpenDetail(transcriptionId))
                            watching?.cancel()
                        }
                        work.state == WorkInfo.State.FAILED || work.state == WorkInfo.State.CANCELLED -> {
                            state.value = steps(null, progress, error = work.outputData.getString("error_code") ?: work.state.name)
                            // The work is over: stop following it, so that start can run it again.
                            watching?.cancel()
                        }
                        else -> state.value = steps(progress?.let { (it * 100).toInt() }, progress)
                    }
                }
        }
    }

    fun cancelUpload() {
        watching?.cancel()
        workId?.let { WorkManager.getInstance(context).cancelWorkById(it) }
    }

    companion object {
        /** The steps: upload, then transcription; the first is under way until the upload is done. */
        fun steps(percent: Int?, progress: Float?, done: Boolean = false, error: String? = null): ProcessingState {
            val uploaded = done || (progress ?: 0f) >= 1f
            return ProcessingState(percent, progress, listOf(
                ProcessingStep("Uploading", uploaded, !uploaded),
                ProcessingStep("Transcribing", done, uploaded && !done),
            ), error)
        }
    }
}

/** Starts the processing screen's upload (kind 1). */
class SubmitJob(private val controller: SheetController, completion: Any?, private val kind: Int) : SuspendJob() {
    override suspend fun run(scope: CoroutineScope) {
        (controller as ProcessingViewModel).start()
    }
}
