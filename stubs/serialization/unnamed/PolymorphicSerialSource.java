package unnamed;

import kotlin.reflect.KClass;

// Stands in for kotlinx.serialization's PolymorphicSerializer as its descriptor's initialiser reads it: the base class.
public class PolymorphicSerialSource {
    public final KClass baseClass;

    public PolymorphicSerialSource(KClass baseClass) {
        this.baseClass = baseClass;
    }
}
