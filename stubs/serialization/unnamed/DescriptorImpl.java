package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Stands in for kotlinx.serialization's SerialDescriptorImpl as its lazy hash code reads it: its type parameters' descriptors.
public class DescriptorImpl {
    public SerialDescriptor[] typeParams = new SerialDescriptor[0];
}
