package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx.serialization's SerialKind objects under the name the code reads them. */
public final class SerialKinds {
    /**
     * The field holds the library's singleton object; it only gives Java a shorter path to it.
     */
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private SerialKinds() {
    }
}
