package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

/** kotlinx.serialization's naming-strategy look-up of a descriptor (JsonNamesMap.kt), as the names map calls it. */
public final class JsonNamesSupport {
    private JsonNamesSupport() {
    }

    public static Object resolveNamingStrategy(JsonDecoder json, SerialDescriptor descriptor) {
        // Hands kotlinx the wrapped Json itself, since its look-up takes a Json, not this wrapper.
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}
