/*
 * Records the microphone into a WAV file. start opens a new file with a blank 44-byte header,
 * starts AudioRecord and the foreground service, then spawns a thread that reads tenth-second
 * chunks, appends them, counts bytes and reports the peak level. pause and resume gate that thread
 * through lock and paused while stopping and restarting AudioRecord. stop ends the loop, waits for
 * the thread, writes the real header and clears all state, so start must come before pause, resume
 * or stop.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import com.garmero.core.data.audio.RecordingForegroundService
import java.io.File
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.abs

/**
 * The app's recorder: the microphone through the framework's AudioRecord (16 kHz mono 16-bit PCM)
 * into a WAV file under the app's files, with pause and resume. While it records, the recording
 * foreground service shows its notification. onProgress hears, from the recording thread, the
 * time recorded (ms) and the level of the latest sound (0 to 1).
 */
class AudioRecorder(private val context: Context) {
    /**
     * Volatile so the recording thread sees a listener set from elsewhere.
     */
    @Volatile var onProgress: (Long, Float) -> Unit = { _, _ -> }
    private val lock = Object()
    private var record: AudioRecord? = null
    private var thread: Thread? = null
    private var output: RandomAccessFile? = null
    private var file: File? = null
    @Volatile private var running = false
    @Volatile private var paused = false
    /**
     * Written only by the capture thread; elapsedMs and the header read it.
     */
    @Volatile private var bytes = 0L

    /**
     * At 32000 bytes a second, 48000 bytes gives 1500 ms.
     */
    val elapsedMs: Long get() = bytes * 1000 / BYTE_RATE

    /** Starts recording into a new file; gives its path. */
    fun start(): String {
        val target = File(context.filesDir, "recording_${System.currentTimeMillis()}.wav")
        val minimum = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
        // At least two chunks, 6400 bytes, even when the device minimum is smaller.
        val size = maxOf(minimum, CHUNK * 2)
        val recorder = AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size)
        val out = RandomAccessFile(target, "rw")
        out.setLength(0)
        // Zeros reserve the header's place so audio starts at byte 44; stop writes the real header
        // there.
        out.write(ByteArray(HEADER))
        record = recorder
        output = out
        file = target
        bytes = 0
        paused = false
        // Set before the thread starts so its loop does not exit at once.
        running = true
        recorder.startRecording()
        context.startForegroundService(Intent(context, RecordingForegroundService::class.java))
        thread = Thread({ capture(recorder, out) }, "recorder").apply { start() }
        return target.path
    }

    private fun capture(recorder: AudioRecord, out: RandomAccessFile) {
        val buffer = ByteArray(CHUNK)
        while (running) {
            synchronized(lock) {
                // Rechecks running after each wake because stop notifies too.
                while (paused && running) lock.wait()
            }
            // Stops without reading when stop woke a paused thread.
            if (!running) break
            val read = recorder.read(buffer, 0, buffer.size)
            // A zero or negative read (an error code) writes nothing.
            if (read <= 0) continue
            out.write(buffer, 0, read)
            bytes += read
            var peak = 0
            // Reads the chunk as little-endian 16-bit samples; a peak of 16384 reports 0.5, and
            // -32768 reports 1.0.
            val samples = ByteBuffer.wrap(buffer, 0, read).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer()
            while (samples.hasRemaining()) peak = maxOf(peak, abs(samples.get().toInt()))
            onProgress(elapsedMs, peak / 32768f)
        }
    }

    fun pause() {
        synchronized(lock) { paused = true }
        record?.stop()
    }

    /**
     * AudioRecord restarts before the thread is released, so its next read comes from a running
     * recorder.
     */
    fun resume() {
        record?.startRecording()
        synchronized(lock) {
            paused = false
            lock.notifyAll()
        }
    }

    /** Stops recording and completes the file; gives its path, or null when nothing records. */
    fun stop(): String? {
        // Null when start was never called or stop already ran.
        val recorder = record ?: return null
        synchronized(lock) {
            running = false
            lock.notifyAll()
        }
        // Joining first means no chunk is written after the header goes in.
        thread?.join()
        recorder.stop()
        recorder.release()
        output?.let { out ->
            out.seek(0)
            // Overwrites the zeroed header with sizes from the final byte count.
            out.write(header(bytes))
            out.close()
        }
        context.stopService(Intent(context, RecordingForegroundService::class.java))
        val path = file?.path
        // Cleared so a second stop returns null and start can begin anew.
        record = null
        thread = null
        output = null
        file = null
        return path
    }

    /**
     * The standard 44-byte PCM WAV header: RIFF size is 36 plus the data, then a 16-byte fmt chunk
     * (format 1, one channel, rate, byte rate, block align 2, 16 bits), then the data size. 32000
     * data bytes give a RIFF size of 32036.
     */
    private fun header(data: Long): ByteArray = ByteBuffer.allocate(HEADER).order(ByteOrder.LITTLE_ENDIAN)
        .put("RIFF".toByteArray()).putInt((36 + data).toInt()).put("WAVE".toByteArray())
        .put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(SAMPLE_RATE).putInt(BYTE_RATE)
        .putShort(2).putShort(16)
        .put("data".toByteArray()).putInt(data.toInt())
        .array()

    private companion object {
        const val SAMPLE_RATE = 16000
        // Two bytes per 16-bit mono sample: 32000 bytes a second.
        const val BYTE_RATE = SAMPLE_RATE * 2
        const val HEADER = 44
        /** A tenth of a second. */
        const val CHUNK = BYTE_RATE / 10
    }
}
