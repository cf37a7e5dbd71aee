package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

// Stand-in for kotlinx.serialization's class descriptor builder: the element lists that
// SerialDescriptorImpl reads as fields.
public final class DescriptorBuilder {
    public List annotations = CollectionsKt.emptyList();
    public final ArrayList elementNames = new ArrayList();
    public final ArrayList elementDescriptors = new ArrayList();
    public final ArrayList elementAnnotations = new ArrayList();
    public final ArrayList elementOptionality = new ArrayList();

    public void element(String name, SerialDescriptor descriptor, boolean optional) {
        elementNames.add(name);
        elementDescriptors.add(descriptor);
        elementAnnotations.add(CollectionsKt.emptyList());
        elementOptionality.add(optional);
    }
}
