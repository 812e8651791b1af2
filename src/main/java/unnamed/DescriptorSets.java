/*
 * Holds a fixed set of the descriptors of the four unsigned-number serializers, and a test that is
 * true only for an inline descriptor found in that set.
 */
package unnamed;

import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class DescriptorSets {
    public static final Set primitiveDescriptors = CollectionUtils.setOf(new SerialDescriptor[]{UnsignedIntSerializer.descriptor, UnsignedLongSerializer.descriptor, UnsignedByteSerializer.descriptor, UnsignedShortSerializer.descriptor});

    public static final boolean isSimpleDescriptor(SerialDescriptor serialDescriptor) {
        boolean bl;
        if (serialDescriptor.isInline() && DescriptorSets.primitiveDescriptors.contains(serialDescriptor)) {
            bl = true;
            return bl;
        }
        bl = false;
        return bl;
    }
}
