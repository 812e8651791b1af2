/*
 * Wraps kotlinx.serialization's ListSerializer for the given element serializer. It forwards the
 * descriptor, decoding and encoding to that delegate unchanged, so lists of that element are read
 * and written just as the library's own list serializer handles them.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx.serialization's list serializer (ListSerializer(element)) under the name the code uses. */
public final class StringListSerializer implements KSerializer {
    private final KSerializer delegate;

    public StringListSerializer(KSerializer element, int flags) {
        this.delegate = BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }
}
