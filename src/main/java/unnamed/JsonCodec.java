package unnamed;

import kotlinx.serialization.json.Json;

/** kotlinx.serialization's Json as ResponseBodyReader.json makes it. */
public final class JsonCodec extends JsonDecoder {
    /**
     * Adds nothing to JsonDecoder; the Json passed in sets every decoding option.
     */
    public JsonCodec(Json json) {
        super(json);
    }
}
