package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx.serialization's String serializer under the name the code uses. */
public final class StringSerializerRef {
    /**
     * Built once when the class loads; the companion object only selects the String overload of
     * serializer().
     */
    public static final KSerializer INSTANCE = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
}
