package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of the Processing route: gives its serializer.
 */
public final class ProcessingCompanion {
    public final KSerializer serializer() {
        return ProcessingSerializer.INSTANCE;
    }
}
