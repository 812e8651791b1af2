package unnamed;

import kotlin.reflect.KType;

/** Kotlin's KType under the name the code uses. */
public interface TypeRef extends KType {

    /** The type rendered as Kotlin writes it (here its toString). */
    default String describe(boolean withNullability) {
        // withNullability is not read; toString alone decides the text.
        return toString();
    }
}
