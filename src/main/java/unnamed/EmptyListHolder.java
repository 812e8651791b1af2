package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Holds Kotlin's empty list (kotlin.collections.EmptyList) under the name the code uses. */
public final class EmptyListHolder {
    /**
     * Read-only and shared, so writing to it throws UnsupportedOperationException.
     */
    public static final List INSTANCE = CollectionsKt.emptyList();
}
