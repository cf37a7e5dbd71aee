// Stand-in for the serializer that StringValue names in its @Serializable: a StringValue is
// written and read as its raw string.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StringValueSerializer implements KSerializer<StringValue> {
    private static final SerialDescriptor DESCRIPTOR =
            SerialDescriptorsKt.PrimitiveSerialDescriptor(
                    StringValue.class.getName(), PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, StringValue value) {
        encoder.encodeString(value.asString());
    }

    @Override
    public StringValue deserialize(Decoder decoder) {
        final String text = decoder.decodeString();
        return new StringValue() {
            @Override
            public String asString() {
                return text;
            }
        };
    }
}
