package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;

/** kotlinx.serialization's PolymorphicKind objects under the name the code uses. */
public final class PolymorphicKinds {
    /**
     * OPEN is a singleton, so every use shares one instance.
     */
    public static final PolymorphicKind OPEN = PolymorphicKind.OPEN.INSTANCE;
}
