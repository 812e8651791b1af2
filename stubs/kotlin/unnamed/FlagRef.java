package unnamed;

/** Stands in for Kotlin's Ref.BooleanRef (a captured var), read as value. */
public final class FlagRef {
    public boolean value;
}
