/*
 * Builds a one-element class descriptor for a route's string argument, nullable when the argument
 * is optional, and runs encoding and decoding through it. Subclasses only build a route from the
 * decoded value and read that value back out of a route.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of a route class with one string argument. A required argument is always written; an
 * optional one only when it is not null. Reading passes the seen mask to the route's constructor,
 * which decides what a missing argument means.
 */
public abstract class RouteArgumentSerializer implements KSerializer {
    private final SerialDescriptor descriptor;
    private final boolean optional;

    protected RouteArgumentSerializer(String serialName, String argument, boolean optional) {
        this.optional = optional;
        DescriptorBuilder builder = new DescriptorBuilder();
        // An optional argument uses the nullable string descriptor, so a null can be written and
        // read. A required argument uses the plain string descriptor.
        SerialDescriptor element = optional
                ? BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE).getDescriptor()
                : StringSerializer.INSTANCE.getDescriptor();
        builder.element(argument, element, optional);
        this.descriptor = new SerialDescriptorImpl(serialName, StructureKind.CLASS.INSTANCE, 1, CollectionsKt.emptyList(), builder);
    }

    protected abstract Object create(int seen, String argument);

    protected abstract String argument(Object route);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String argument = argument(value);
        if (!optional) {
            output.encodeStringElement(descriptor, 0, argument);
        } else if (argument != null || output.shouldEncodeElementDefault(descriptor, 0)) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, argument);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String argument = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // DECODE_DONE ends the loop, so the element may appear any number of times, including
            // none.
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Only index 0 exists, and any other index from the decoder is rejected, not skipped.
            if (index != 0) {
                throw new SerializationException("Unexpected index " + index);
            }
            argument = optional
                    ? (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null)
                    : input.decodeStringElement(descriptor, 0);
            // A repeated element overwrites argument while seen stays 1. If the input has no
            // element, create gets seen 0 and a null argument.
            seen |= 1;
        }
        input.endStructure(descriptor);
        return create(seen, argument);
    }
}
