package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

// Stand-in for kotlinx.serialization's serializer lookup by class.
public final class Serializers {
    private Serializers() {
    }

    public static KSerializer w(ClassReference type) {
        return SerializersKt.serializer(JvmClassMappingKt.getKotlinClass(type.type));
    }
}
