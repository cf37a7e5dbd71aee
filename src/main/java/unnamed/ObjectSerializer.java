/*
 * Serializer for a single fixed object. It encodes the object as an empty structure, and decodes
 * by checking that the structure holds no elements before returning the same stored instance. The
 * descriptor is a lazy value built on first use from the serial name and this serializer.
 * PUBLICATION mode lets concurrent first calls each build a descriptor, but only one result is
 * kept. The three-argument constructor delegates to the two-argument one and then replaces the
 * default empty annotation list.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import java.lang.annotation.Annotation;
import kotlin.collections.EmptyList;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import java.util.Arrays;
import java.util.List;

public final class ObjectSerializer implements KSerializer {
    public final Object instance;

    public List annotations;
    public final Lazy descriptor$delegate;

    public ObjectSerializer(String serialName, Object obj, Annotation[] annotationArr) {
        this(obj, serialName);
        this.annotations = Arrays.asList(annotationArr);
    }

    public ObjectSerializer(Object obj, String str) {
        this.instance = obj;
        this.annotations = EmptyList.INSTANCE;
        // The descriptor is created on first access.
        this.descriptor$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new MultiLambda(28, str, this));
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.beginStructure(getDescriptor()).endStructure(getDescriptor());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Any index other than -1 (decoding done) means the input carried a field, which is
        // rejected with that index in the message.
        int decodeElementIndex = beginStructure.decodeElementIndex(getDescriptor());
        if (decodeElementIndex != -1) {
            throw new SerializationException(StringHelpers.withPrefix(decodeElementIndex, "Unexpected index "));
        }
        beginStructure.endStructure(descriptor);
        return this.instance;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) this.descriptor$delegate.getValue();
    }
}
