package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder as a buildSerialDescriptor block fills it: element names and descriptors, in order.
public final class DescriptorBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<Object> elementDescriptors = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** ClassSerialDescriptorBuilder.element(name, descriptor) with no annotations, not optional. */
    public static void element(DescriptorBuilder builder, String elementName, Object descriptor) {
        if (builder.elementNames.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.serialName);
        }
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }
}
