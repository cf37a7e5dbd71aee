/*
 * Implements a kotlinx.serialization SerialDescriptor from the per-element lists of a
 * DescriptorBuilder. The constructor copies names, child descriptors, annotations and optional
 * flags into parallel arrays indexed by element position. It also builds a name set and a
 * name-to-index map, and defers the hash to a lazy value. The getters read those arrays directly,
 * and equals compares serial name, type parameters, element count and each child's serial name and
 * kind.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.Platform_commonKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class SerialDescriptorImpl implements SerialDescriptor, NamedElements {
    public final String serialName;
    public final SerialKind kind;
    public final int elementsCount;
    public final List annotations;
    public final HashSet uniqueNames;
    /**
     * Parallel arrays: index i of elementNames, elementDescriptors, elementAnnotations and
     * elementOptionals all describe the same element, so the builder lists must be the same
     * length. The indexed getters throw ArrayIndexOutOfBoundsException past the end.
     */
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementOptionals;
    public final Map indices;
    public final SerialDescriptor[] typeParameterDescriptors;
    public final Lazy hashCodeValue;

    public SerialDescriptorImpl(String serialName, SerialKind kind, int elementsCount, List
            typeParameters, DescriptorBuilder builder) {

        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.annotations = builder.annotations;
        ArrayList names = builder.elementNames;

        names.getClass();
        // Duplicate names collapse into one set entry, and the set keeps no element order.
        HashSet<Object> nameSet = new HashSet<Object>(MapsKt
                .mapCapacity(CollectionsKt.collectionSizeOrDefault(names, 12)));

        CollectionsKt.toCollection(names, nameSet);

        this.uniqueNames = nameSet;
        this.elementNames = (String[]) names.toArray(new String[0]);
        this.elementDescriptors = Platform_commonKt.compactArray(builder.elementDescriptors);
        this.elementAnnotations = (List[]) builder.elementAnnotations.toArray(new List[0]);
        this.elementOptionals = CollectionsKt.toBooleanArray(builder.elementOptionality);
        String[] nameArray = this.elementNames;
        nameArray.getClass();

        // Pairs each name with its position, so ["id", "name"] gives ("id", 0) and ("name", 1).
        // The loop asks the underlying iterator for hasNext and the indexing iterator for the next
        // value.
        IndexedIterable indexedNames = new IndexedIterable(new ArrayProvider(nameArray, 3), 0);
        ArrayList pairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(indexedNames, 10));
        Iterator iterator = indexedNames.iterator();

        while (true) {
            IndexingIterator indexing = (IndexingIterator) iterator;
            if (!((Iterator) indexing.source).hasNext()) {
                break;
            }

            IndexedValue entry = (IndexedValue) indexing.next();
            Object name = entry.getValue();
            Integer position = entry.getIndex();
            pairs.add(new Pair(name, position));
        }

        // toMap keeps the last pair for a repeated key, so a duplicated name maps to its later
        // index.
        this.indices = MapsKt.toMap(pairs);
        this.typeParameterDescriptors = Platform_commonKt.compactArray(typeParameters);
        CapturedLambda hashCodeProvider = new CapturedLambda(this, 9);

        // The captured lambda computes the hash on the first hashCode call, and that value is
        // reused after that.
        this.hashCodeValue = LazyKt.lazy(hashCodeProvider);
    }

    @Override
    public String getSerialName() {
        return this.serialName;
    }

    @Override
    public Set getElementNames() {
        return this.uniqueNames;
    }

    @Override
    public int getElementIndex(String name) {
        name.getClass();
        Integer index = (Integer) this.indices.get(name);
        // A name that is not in the map yields -3 instead of throwing.
        return index != null ? index.intValue() : -3;
    }

    @Override
    public int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SerialDescriptorImpl)) {
            return false;
        } else {

            SerialDescriptor that = (SerialDescriptor) other;
            // Type parameters are compared through the other object's field after the instanceof
            // check. elementsCount must not exceed the length of elementDescriptors, since the
            // loop indexes it up to that count.
            if (this.serialName.equals(that.getSerialName()) &&
                    Arrays.equals(this.typeParameterDescriptors, (((SerialDescriptorImpl) other).typeParameterDescriptors)) &&
                    this.elementsCount == that.getElementsCount()) {

                int count = this.elementsCount;

                for (int index = 0; index < count; ++index) {
                    SerialDescriptor element = this.elementDescriptors[index];
                    // Only each child's serial name and kind are compared, so element names,
                    // annotations and optional flags can differ between equal descriptors.
                    if (!Intrinsics.areEqual(element.getSerialName(), that.getElementDescriptor(index).getSerialName())
                            || !Intrinsics.areEqual(element.getKind(), that.getElementDescriptor(index).getKind())) {
                        return false;
                    }
                }

                return true;
            } else {

                return false;
            }
        }

    }

    @Override
    public List getAnnotations() {
        return this.annotations;
    }

    @Override
    public SerialKind getKind() {
        return this.kind;
    }

    @Override
    public String getElementName(int index) {
        return this.elementNames[index];
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return this.elementDescriptors[index];
    }

    @Override
    public List getElementAnnotations(int index) {
        return this.elementAnnotations[index];
    }

    @Override
    public int hashCode() {
        return ((Number) this.hashCodeValue.getValue()).intValue();
    }

    @Override
    public boolean isElementOptional(int index) {
        return this.elementOptionals[index];
    }

    @Override
    public String toString() {
        return PluginGeneratedSerialDescriptorKt.toStringImpl(this);
    }
}
