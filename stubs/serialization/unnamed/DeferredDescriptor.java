package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

// Stands in for kotlinx.serialization.json's defer { }: a descriptor made on first use by the function it is given.
public final class DeferredDescriptor {
    /**
     * Not a SerialDescriptor here; the library's answers every call from the lazily made one.
     */
    public final Lazy original;

    public DeferredDescriptor(Function0 computeDescriptor) {
        this.original = LazyKt.lazy(computeDescriptor);
    }

    public Object getOriginal() {
        return original.getValue();
    }
}
