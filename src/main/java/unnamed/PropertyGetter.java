package unnamed;

import kotlin.properties.ReadOnlyProperty;

/** Kotlin's ReadOnlyProperty under the name the code uses; PropertySetter adds setValue. */
public interface PropertyGetter extends ReadOnlyProperty {
}
