package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;

// Stands in for kotlinx.serialization's ContextDescriptor: a descriptor with the class it was made for.
public final class ContextualDescriptor {
    /**
     * Not a SerialDescriptor here; the library's acts as one named original<Class>.
     */
    public final SerialDescriptor original;
    public final KClass kClass;

    public ContextualDescriptor(SerialDescriptor original, KClass kClass) {
        this.original = original;
        this.kClass = kClass;
    }
}
