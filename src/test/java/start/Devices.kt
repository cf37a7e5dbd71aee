package start

import android.Manifest
import device.Microphone
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord

/**
 * The device under Robolectric: the app may record (its microphone permission is granted), and the
 * framework's recorder reads the microphone stand-in's sound.
 */
object Devices {
    @JvmStatic
    fun microphone() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        ShadowAudioRecord.setSourceProvider { record ->
            val microphone = Microphone(record.sampleRate, record.channelCount)
            object : ShadowAudioRecord.AudioRecordSource {
                override fun readInByteArray(audioData: ByteArray, offsetInBytes: Int, sizeInBytes: Int, isBlocking: Boolean) =
                    microphone.read(audioData, offsetInBytes, sizeInBytes)
            }
        }
    }
}
