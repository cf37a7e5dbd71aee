// Stand-in for androidx.work (WorkManager is not served): it runs each enqueued worker in this
// process on a background coroutine, again after a back-off while the worker asks to retry, and
// keeps each work's state for whoever watches it.
package androidx.work

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** A worker's input or output: named values. */
class Data(private val values: Map<String, Any?>) {
    fun getString(key: String): String? = values[key] as? String

    companion object {
        @JvmField val EMPTY = Data(emptyMap())
    }

    override fun toString() = values.toString()
}

fun workDataOf(vararg pairs: Pair<String, Any?>): Data = Data(mapOf(*pairs))

/** What a worker is given: its work's id, input and how many times it ran before. */
class WorkerParameters(val id: UUID, val inputData: Data, val runAttemptCount: Int)

/** The notification a worker shows while it runs in the foreground. */
class ForegroundInfo @JvmOverloads constructor(
    val notificationId: Int,
    val notification: Notification,
    val foregroundServiceType: Int = 0,
)

abstract class ListenableWorker(val applicationContext: Context, private val parameters: WorkerParameters) {
    val id: UUID get() = parameters.id
    val inputData: Data get() = parameters.inputData
    val runAttemptCount: Int get() = parameters.runAttemptCount

    /** How a run ended: done, to be run again, or failed. */
    sealed class Result {
        class Success(val outputData: Data) : Result()
        object Retry : Result()
        class Failure(val outputData: Data) : Result()

        companion object {
            @JvmStatic fun success(): Result = Success(Data.EMPTY)
            @JvmStatic fun success(outputData: Data): Result = Success(outputData)
            @JvmStatic fun retry(): Result = Retry
            @JvmStatic fun failure(): Result = Failure(Data.EMPTY)
            @JvmStatic fun failure(outputData: Data): Result = Failure(outputData)
        }
    }
}

abstract class CoroutineWorker(context: Context, parameters: WorkerParameters) : ListenableWorker(context, parameters) {
    abstract suspend fun doWork(): Result

    open suspend fun getForegroundInfo(): ForegroundInfo =
        throw IllegalStateException("Not implemented")

    private val notifications get() = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private var foregroundId: Int? = null

    /** Shows the worker's notification, as a foreground service would. */
    @SuppressLint("MissingPermission")
    suspend fun setForeground(foregroundInfo: ForegroundInfo) {
        foregroundId = foregroundInfo.notificationId
        notifications.notify(foregroundInfo.notificationId, foregroundInfo.notification)
    }

    /** Ends the run's foreground service, and its notification with it. */
    internal fun endForeground() {
        foregroundId?.let { notifications.cancel(it) }
    }
}

/** A request to run workerClass once with inputData. */
class OneTimeWorkRequest(val workerClass: Class<out CoroutineWorker>, val inputData: Data) {
    val id: UUID = UUID.randomUUID()
}

/** Where a work stands, and what its last run gave. */
class WorkInfo(val id: UUID, val state: State, val outputData: Data, val runAttemptCount: Int) {
    enum class State { ENQUEUED, RUNNING, SUCCEEDED, FAILED, CANCELLED;

        val isFinished: Boolean get() = this == SUCCEEDED || this == FAILED || this == CANCELLED
    }
}

class WorkManager private constructor(private val context: Context) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val works = ConcurrentHashMap<UUID, Pair<Job, MutableStateFlow<WorkInfo>>>()

    fun enqueue(request: OneTimeWorkRequest): UUID {
        val info = MutableStateFlow(WorkInfo(request.id, WorkInfo.State.ENQUEUED, Data.EMPTY, 0))
        val job = scope.launch {
            var attempt = 0
            while (true) {
                info.value = WorkInfo(request.id, WorkInfo.State.RUNNING, Data.EMPTY, attempt)
                val worker = request.workerClass.getConstructor(Context::class.java, WorkerParameters::class.java)
                    .newInstance(context, WorkerParameters(request.id, request.inputData, attempt))
                val result = try { worker.doWork() } finally { worker.endForeground() }
                when (result) {
                    is ListenableWorker.Result.Success -> {
                        info.value = WorkInfo(request.id, WorkInfo.State.SUCCEEDED, result.outputData, attempt)
                        return@launch
                    }
                    is ListenableWorker.Result.Failure -> {
                        info.value = WorkInfo(request.id, WorkInfo.State.FAILED, result.outputData, attempt)
                        return@launch
                    }
                    ListenableWorker.Result.Retry -> {
                        info.value = WorkInfo(request.id, WorkInfo.State.ENQUEUED, Data.EMPTY, attempt)
                        delay(BACKOFF_MILLIS shl attempt.coerceAtMost(5))
                        attempt++
                    }
                }
            }
        }
        works[request.id] = job to info
        job.invokeOnCompletion { cause ->
            if (cause != null) info.value = WorkInfo(request.id, WorkInfo.State.CANCELLED, Data.EMPTY, info.value.runAttemptCount)
        }
        return request.id
    }

    fun cancelWorkById(id: UUID) {
        works[id]?.first?.cancel()
    }

    fun getWorkInfoFlow(id: UUID): StateFlow<WorkInfo>? = works[id]?.second

    companion object {
        private const val BACKOFF_MILLIS = 1_000L
        @Volatile private var instance: WorkManager? = null

        @JvmStatic
        fun getInstance(context: Context): WorkManager =
            instance ?: synchronized(this) { instance ?: WorkManager(context.applicationContext).also { instance = it } }
    }
}
