package unnamed;

import kotlin.reflect.KCallable;

/** Kotlin's KCallable (a reference's reflected form) under the name the code uses. */
public interface ReflectedProperty extends KCallable {
}
