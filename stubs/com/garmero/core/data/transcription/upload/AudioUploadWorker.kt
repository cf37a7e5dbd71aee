// PLACEHOLDER (lead writes the real class)
// Members the given ScopedSuspendLambda (case 2) and CoroutineTask (case 4) use: the lazily made
// upload-state store, the last upload percent, and the call that reports it.
package com.garmero.core.data.transcription.upload

class AudioUploadWorker {
    val uploadStateStore: Lazy<Any?> = lazy { null }

    var progressPercent: Int = 0

    fun reportProgress() {
    }
}
