package unnamed;

import kotlin.reflect.KType;

/** Kotlin's KType under the name the code uses. */
public interface TypeRef extends KType {
}
