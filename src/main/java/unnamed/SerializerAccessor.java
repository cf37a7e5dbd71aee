/*
 * Returns the serializer stored in SerializerHolder.instance; the accessor holds no state of its
 * own.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessor {
    public SerializerAccessor() {
    }

    public final KSerializer serializer() {
        return SerializerHolder.instance;
    }
}
