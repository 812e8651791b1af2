package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

// Stands in for the merged lazy initialisers of kotlinx.serialization's PluginGeneratedSerialDescriptor: 0 its child serializers, 1 its type parameters' descriptors, 2 its hash code.
public final class DescriptorLambda implements Callback {
    public final GeneratedSerialDescriptor descriptor;
    public final int kind;

    public DescriptorLambda(GeneratedSerialDescriptor descriptor, int kind) {
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        DescriptorSource source = descriptor.kind;
        switch (kind) {
            case 0:
                return source != null ? source.childSerializers() : new KSerializer[0];
            case 1: {
                KSerializer[] serializers = source != null ? source.typeParametersSerializers() : null;
                if (serializers == null) {
                    return new SerialDescriptor[0];
                }
                SerialDescriptor[] descriptors = new SerialDescriptor[serializers.length];
                for (int i = 0; i < serializers.length; i++) {
                    descriptors[i] = serializers[i].getDescriptor();
                }
                return descriptors;
            }
            default: {
                int result = descriptor.serialName.hashCode() * 31
                        + java.util.Arrays.hashCode((SerialDescriptor[]) ((LazyValue) descriptor.typeParameterDescriptors).getValue());
                int namesHash = 1;
                int kindHash = 1;
                for (int i = 0; i < descriptor.elementsCount; i++) {
                    SerialDescriptor element = descriptor.getElementDescriptor(i);
                    namesHash = 31 * namesHash + element.getSerialName().hashCode();
                    kindHash = 31 * kindHash + element.getKind().hashCode();
                }
                result = 31 * result + namesHash;
                return 31 * result + kindHash;
            }
        }
    }
}
