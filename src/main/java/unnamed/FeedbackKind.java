package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** A feedback's type as the compiled serializer definitions (ProviderFactory kind 23) name it: a string on the wire. */
public final class FeedbackKind {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public KSerializer serializer() {
            // Every feedback type travels as a plain JSON string, so any string decodes; none is
            // checked against a list.
            return BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
        }
    }
}
