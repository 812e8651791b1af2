package unnamed;

import java.util.Collection;

/** Kotlin's TypeIntrinsics.asMutableCollection under the name the code uses. */
public abstract class CollectionCasts {
    public static Collection asMutableCollection(Object collection) {
        // Plain cast, without Kotlin's read-only check.
        return (Collection) collection;
    }
}
