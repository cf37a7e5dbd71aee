package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Lambda bodies selected by caseIndex. Case 28 builds the descriptor of an ObjectSerializer: an
 * object structure with the serial name in first and the serializer's annotations.
 */
public final class MultiLambda implements Function0 {
    public final int caseIndex;
    public final Object first;
    public final Object second;

    public MultiLambda(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (this.caseIndex != 28) {
            throw new IllegalStateException("No lambda body " + this.caseIndex);
        }
        ObjectSerializer owner = (ObjectSerializer) this.second;
        return SerialDescriptorsKt.buildSerialDescriptor((String) this.first, StructureKind.OBJECT.INSTANCE,
                new SerialDescriptor[0], builder -> {
                    builder.setAnnotations(owner.annotations);
                    return Unit.INSTANCE;
                });
    }
}
