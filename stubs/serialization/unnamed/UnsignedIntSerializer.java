package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.UIntSerializer;

// Stands in for kotlinx.serialization's UIntSerializer under the minified build's name: it holds the real descriptor.
public final class UnsignedIntSerializer {
    public static final SerialDescriptor descriptor = UIntSerializer.INSTANCE.getDescriptor();
}
