// Stand-in for SessionData's generated serializer: only INSTANCE and getDescriptor, which
// SessionData reads to name a missing field.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SessionDataSerializer {
    public static final SessionDataSerializer INSTANCE = new SessionDataSerializer();
    private final PluginGeneratedSerialDescriptor descriptor;

    private SessionDataSerializer() {
        // Elements in the order of SessionData's seen bits: 1, 2 and 4.
        descriptor = new PluginGeneratedSerialDescriptor(SessionData.class.getName(), null, 3);
        descriptor.addElement("sessionDetails", false);
        descriptor.addElement("backgroundTime", true);
        descriptor.addElement("processDataMap", true);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
