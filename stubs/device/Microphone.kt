// Stand-in for the device's microphone, which gives nothing under Robolectric: plain sound (a quiet
// 440 Hz tone) as 16-bit little-endian PCM, handed to the framework's recorder no faster than it
// would be recorded, so a recording holds as much audio as the time it ran. The start harness and
// the tests give it to Robolectric's AudioRecord as its source.
package device

import kotlin.math.PI
import kotlin.math.sin

class Microphone(private val sampleRate: Int, private val channels: Int) {
    private var frame = 0L
    private var due = 0L

    /** Fills size bytes of buffer from offset with the next whole frames; gives how many bytes. */
    fun read(buffer: ByteArray, offset: Int, size: Int): Int {
        val frames = size / (2 * channels)
        var at = offset
        repeat(frames) {
            val sample = (sin(2 * PI * 440 * frame++ / sampleRate) * 3000).toInt()
            repeat(channels) {
                buffer[at++] = sample.toByte()
                buffer[at++] = (sample shr 8).toByte()
            }
        }
        // Sound comes as fast as time passes; after a pause, from now.
        due = maxOf(due, System.nanoTime()) + frames * 1_000_000_000L / sampleRate
        val wait = due - System.nanoTime()
        if (wait > 0) Thread.sleep(wait / 1_000_000, (wait % 1_000_000).toInt())
        return frames * 2 * channels
    }
}
