package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Stands in for the merged one-argument lambdas of kotlinx.serialization's descriptors; kind 4 formats element i of a generated descriptor as "name: serialName" for its toString. Other kinds are not in the tree.
public final class IndexedLambda implements Callback1 {
    public final int kind;
    public final Object target;

    public IndexedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object index) {
        GeneratedSerialDescriptor descriptor = (GeneratedSerialDescriptor) target;
        int i = ((Number) index).intValue();
        SerialDescriptor element = descriptor.getElementDescriptor(i);
        return descriptor.elementNames[i] + ": " + element.getSerialName();
    }
}
