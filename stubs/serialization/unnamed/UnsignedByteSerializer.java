package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.UByteSerializer;

// Stands in for kotlinx.serialization's UByteSerializer under the minified build's name: it holds the real descriptor.
public final class UnsignedByteSerializer {
    public static final SerialDescriptor descriptor = UByteSerializer.INSTANCE.getDescriptor();
}
