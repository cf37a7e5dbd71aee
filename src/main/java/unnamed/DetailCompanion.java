package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of the Detail route: gives its serializer.
 */
public final class DetailCompanion {
    public final KSerializer serializer() {
        return DetailSerializer.INSTANCE;
    }
}
