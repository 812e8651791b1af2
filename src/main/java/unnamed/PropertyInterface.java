package unnamed;

import kotlin.reflect.KProperty;

/** Kotlin's KProperty under the name the code uses. */
public interface PropertyInterface extends KProperty, ReflectedProperty {
}
