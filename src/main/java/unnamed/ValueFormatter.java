package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The info-change diff's value text (ComposeContentLambda case 9 shows a field's old and new value with
 * it): a missing or null value as "-", a string as itself, anything else (numbers, lists, objects) as its JSON.
 */
public final class ValueFormatter {
    public static String format(JsonElement value) {
        // A missing value and JSON null both show as "-".
        if (value == null || value instanceof JsonNull) {
            return "-";
        }
        // A JSON string shows unquoted. Numbers and other primitives fall through, so 5 and "5"
        // both read 5, and [1,2] reads "[1,2]".
        if (value instanceof JsonPrimitive && ((JsonPrimitive) value).isString()) {
            return ((JsonPrimitive) value).getContent();
        }
        return value.toString();
    }
}
