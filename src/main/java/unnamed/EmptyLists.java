package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's emptyList() under the names the code uses. */
public final class EmptyLists {
    public static final List INSTANCE = CollectionsKt.emptyList();

    /**
     * EMPTY and INSTANCE are the same object, so identity checks against either name agree.
     */
    public static final List EMPTY = INSTANCE;
}
