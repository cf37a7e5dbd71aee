package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of the RecordingComplete route: gives its serializer.
 */
public final class RecordingCompleteCompanion {
    public final KSerializer serializer() {
        return RecordingCompleteSerializer.INSTANCE;
    }
}
