// Stand-in for the holder of SessionConfigs' generated serializer: only the field
// SerializerAccessor (SessionConfigs' companion) returns.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public static final KSerializer<SessionConfigs> instance = SessionConfigsSerializer.INSTANCE;

    private SerializerHolder() {
    }
}
