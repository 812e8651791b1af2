package unnamed;

import kotlinx.serialization.SerializationException;

/** Stand-in for kotlinx.serialization's internal JsonException (thrown when a JsonNames alternative is given twice). */
public class JsonFormatException extends SerializationException {
    public JsonFormatException(String message) {
        super(message);
    }
}
