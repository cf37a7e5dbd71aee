package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

/**
 * Lambda bodies selected by caseIndex. Case 9 computes a SerialDescriptorImpl's hash code from its
 * name, elements and type parameters.
 */
public final class CapturedLambda implements Function0 {
    public final Object owner;
    public final int caseIndex;

    public CapturedLambda(Object owner, int caseIndex) {
        this.owner = owner;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        if (this.caseIndex != 9) {
            throw new IllegalStateException("No lambda body " + this.caseIndex);
        }
        SerialDescriptorImpl descriptor = (SerialDescriptorImpl) this.owner;
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, descriptor.typeParameterDescriptors);
    }
}
