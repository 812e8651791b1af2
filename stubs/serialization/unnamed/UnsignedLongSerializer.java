package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ULongSerializer;

// Stands in for kotlinx.serialization's ULongSerializer under the minified build's name: it holds the real descriptor.
public final class UnsignedLongSerializer {
    public static final SerialDescriptor descriptor = ULongSerializer.INSTANCE.getDescriptor();
}
