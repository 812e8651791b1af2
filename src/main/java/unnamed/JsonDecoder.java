package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/** kotlinx.serialization's Json under the name the code uses (decodeFromString with the text first). */
public class JsonDecoder {
    public final Json json;

    public JsonDecoder(Json json) {
        this.json = json;
    }

    public final Object decodeFromString(String text, DeserializationStrategy deserializer) {
        // Swaps the arguments into Json's order, deserializer first; malformed text throws
        // SerializationException.
        return json.decodeFromString(deserializer, text);
    }
}
