package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.UShortSerializer;

// Stands in for kotlinx.serialization's UShortSerializer under the minified build's name: it holds the real descriptor.
public final class UnsignedShortSerializer {
    public static final SerialDescriptor descriptor = UShortSerializer.INSTANCE.getDescriptor();
}
