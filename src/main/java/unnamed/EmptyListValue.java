package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's empty list under the name the code uses. */
public final class EmptyListValue {
    /**
     * Shared empty list: size is always 0 and writes throw UnsupportedOperationException.
     */
    public static final List INSTANCE = CollectionsKt.emptyList();
}
