// Stand-in for SessionConfigs' generated serializer: the descriptor SessionConfigs reads,
// and the serializer its companion hands out (five nullable fields, all required).
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.DoubleCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SessionConfigsSerializer implements GeneratedSerializer<SessionConfigs> {
    public static final SessionConfigsSerializer INSTANCE = new SessionConfigsSerializer();
    private final PluginGeneratedSerialDescriptor descriptor;

    private SessionConfigsSerializer() {
        // Elements in the order of SessionConfigs' presentFields bits.
        descriptor = new PluginGeneratedSerialDescriptor(SessionConfigs.class.getName(), this, 5);
        descriptor.addElement("sessionsEnabled", false);
        descriptor.addElement("sessionSamplingRate", false);
        descriptor.addElement("sessionTimeoutSeconds", false);
        descriptor.addElement("cacheDurationSeconds", false);
        descriptor.addElement("cacheUpdatedTimeSeconds", false);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE))};
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void serialize(Encoder encoder, SessionConfigs value) {
        KSerializer[] children = childSerializers();
        Object[] values = {value.sessionsEnabled, value.sessionSamplingRate, value.sessionTimeoutSeconds, value.cacheDurationSeconds, value.cacheUpdatedTimeSeconds};
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int index = 0; index < values.length; index++) {
            output.encodeNullableSerializableElement(descriptor, index, children[index], values[index]);
        }
        output.endStructure(descriptor);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public SessionConfigs deserialize(Decoder decoder) {
        KSerializer[] children = childSerializers();
        Object[] values = new Object[children.length];
        int presentFields = 0;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Unlike the serializer the Kotlin serialization plugin generates, this stub never calls
        // decodeSequentially() and always reads fields through decodeElementIndex, even for a
        // decoder whose decodeSequentially() returns true. The index loop, the
        // UnknownFieldException and the presentFields bits match the plugin's (for example, fields
        // 0 and 2 read give 0b101 = 5).
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index < 0 || index >= children.length) {
                throw new UnknownFieldException(index);
            }
            values[index] = input.decodeNullableSerializableElement(descriptor, index, children[index], values[index]);
            presentFields |= 1 << index;
        }
        input.endStructure(descriptor);
        return new SessionConfigs(presentFields, (Boolean) values[0], (Double) values[1], (Integer) values[2], (Integer) values[3], (Long) values[4]);
    }
}
