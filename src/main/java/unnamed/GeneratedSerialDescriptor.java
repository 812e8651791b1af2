/*
 * Describes a serializable class for kotlinx.serialization. Element names, optional flags and
 * annotations are filled slot by slot through addElement, and a name-to-index map is built once
 * the last slot is filled, so lookups by name work only after every element has been added. Child
 * serializers, type-parameter descriptors and the hash code are lazy values produced by
 * DescriptorLambda cases 0, 1 and 2 on first read. Equality compares serial name, type-parameter
 * descriptors, element count and each element descriptor's name and kind, which forces the child
 * serializers to resolve.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class GeneratedSerialDescriptor implements SerialDescriptor, NameCache {
    public final String serialName;
    public final DescriptorSource kind;
    public final int elementsCount;

    /**
     * Index of the last filled slot. It starts at -1 so the first addElement writes slot 0.
     */
    public int position = -1;
    public final String[] elementNames;
    public final List[] elementAnnotations;
    public final boolean[] elementOptional;
    /**
     * Holds the shared empty map until addElement fills the last slot, then a HashMap from element
     * name to index.
     */
    public Object indexMap;
    public final Object childSerializers;
    public final Object typeParameterDescriptors;
    public final Object hashCodeValue;

    public GeneratedSerialDescriptor(String serialName, DescriptorSource kind, int elementsCount) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        String[] elementNames = new String[elementsCount];
        for (int i = 0; i < elementsCount; i++) {
            // Placeholder name that each slot keeps until addElement writes it.
            elementNames[i] = "[UNINITIALIZED]";
        }
        this.elementNames = elementNames;
        elementAnnotations = new List[this.elementsCount];
        elementOptional = new boolean[this.elementsCount];
        indexMap = EmptyReadOnlyMap.INSTANCE;
        int i2 = 2;
        // Each lazy value wraps a DescriptorLambda bound to this descriptor with a case number and
        // is computed only when first read.
        childSerializers = LazyFactory.lazyOf(i2, new DescriptorLambda(this, 0));
        typeParameterDescriptors = LazyFactory.lazyOf(i2, new DescriptorLambda(this, 1));
        hashCodeValue = LazyFactory.lazyOf(i2, new DescriptorLambda(this, 2));
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return StructureKinds.CLASS;
    }

    @Override
    public final int getElementsCount() {
        return elementsCount;
    }

    @Override
    public final String getElementName(int index) {
        return elementNames[index];
    }

    @Override
    public final int getElementIndex(String name) {
        Integer num = (Integer) ((Map) indexMap).get(name);
        // Names missing from the map give -3, and so does any lookup made before all elements are
        // added.
        return num != null ? num : -3;
    }

    @Override
    public final Set getElementNames() {
        // Returns an empty set until the last element has been added.
        return ((Map) indexMap).keySet();
    }

    @Override
    public final List getAnnotations() {
        return EmptyReadOnlyList.INSTANCE;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        // Resolves the lazy child serializers and returns the descriptor of the one at index; an
        // index outside the array throws.
        return ((KSerializer[]) ((LazyValue) childSerializers).getValue())[index].getDescriptor();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Only other GeneratedSerialDescriptor instances can be equal, which lets their
        // typeParameterDescriptors field be read directly below.
        if (!(other instanceof GeneratedSerialDescriptor)) return false;
        SerialDescriptor subDescriptor = (SerialDescriptor) other;
        if (!ObjectEquality.areEqual(serialName, subDescriptor.getSerialName())
                || !Arrays.equals((SerialDescriptor[]) ((LazyValue) typeParameterDescriptors).getValue(),
                        (SerialDescriptor[]) ((LazyValue) ((GeneratedSerialDescriptor) other).typeParameterDescriptors).getValue())
                || elementsCount != subDescriptor.getElementsCount()) {
            return false;
        }
        // Element descriptors are compared only by serial name and kind, not recursively through
        // their own elements.
        for (int i = 0; i < elementsCount; i++) {
            if (!ObjectEquality.areEqual(getElementDescriptor(i).getSerialName(), subDescriptor.getElementDescriptor(i).getSerialName()) || !ObjectEquality.areEqual(getElementDescriptor(i).getKind(), subDescriptor.getElementDescriptor(i).getKind())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is computed by the lazy value on the first call and reused after that.
        return ((Number) ((LazyValue) hashCodeValue).getValue()).intValue();
    }

    @Override
    public String toString() {
        // Builds serialName and '(' and then joins the entries for indexes 0 until elementsCount
        // with ", ", closing with ')'; IndexedLambda case 4 renders each entry.
        return CollectionUtils.joinToString(IconCache.until(0, elementsCount), ", ", HttpUtils.appendWith(new StringBuilder(), serialName, '('), ")", new IndexedLambda(4, this), 24);
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public final List getElementAnnotations(int index) {
        List list = elementAnnotations[index];
        // Slots without annotations return the shared empty list instead of null.
        return list == null ? EmptyReadOnlyList.INSTANCE : list;
    }

    @Override
    public final boolean isElementOptional(int index) {
        return elementOptional[index];
    }

    public final void addElement(String name, boolean isOptional) {
        // Fills the next slot; calling this more than elementsCount times throws
        // ArrayIndexOutOfBoundsException.
        int i = position + 1;
        position = i;
        elementNames[i] = name;
        elementOptional[i] = isOptional;
        elementAnnotations[i] = null;
        // Once the last element is added, the name-to-index lookup is built
        if (i == elementsCount - 1) {
            HashMap map = new HashMap();
            String[] elementNames = this.elementNames;
            int length = elementNames.length;
            int index = 0;
            // For duplicate names the later index wins, because put overwrites; names a, b, a map
            // a to 2.
            while (index < length) {
                int j = index + 1;
                String keyName = elementNames[index];
                int indexValue = index;
                map.put(keyName, Integer.valueOf(indexValue));
                index = j;
            }
            indexMap = map;
        }
    }
}
