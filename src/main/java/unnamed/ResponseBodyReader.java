package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** A holder of outlined statics: kotlinx.serialization's Json(builderAction) (json). */
public final class ResponseBodyReader {
    public static JsonCodec json(Function1 builderAction) {
        return new JsonCodec(JsonKt.Json(Json.Default, builderAction));
    }
}
