package unnamed;

/** Kotlin's EmptyMap under the name the code reads: the project's copy of it, EmptyReadOnlyMap. */
public final class EmptyMap {
    /**
     * Both names refer to one shared instance, so identity comparisons agree.
     */
    public static final EmptyReadOnlyMap INSTANCE = EmptyReadOnlyMap.INSTANCE;
}
