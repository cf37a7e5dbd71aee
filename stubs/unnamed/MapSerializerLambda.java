// Stand-in for a lambda class of several serializer factories: only case 3, which
// SessionData hands to a lazy value to build the serializer of its processDataMap.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class MapSerializerLambda implements Function0<KSerializer<?>> {
    public final int kind;

    public MapSerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public KSerializer<?> invoke() {
        if (kind != 3) {
            throw new IllegalStateException("MapSerializerLambda case " + kind);
        }
        // The map's key and value types are not named by SessionData (a raw Map), so both are
        // looked up in the format's serializers module.
        KSerializer<Object> contextual = new ContextualSerializer<>(Reflection.getOrCreateKotlinClass(Object.class));
        return BuiltinSerializersKt.MapSerializer(contextual, contextual);
    }
}
