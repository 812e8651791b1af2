package unnamed;

/** Stands in for Kotlin's Ref.BooleanRef (a captured var). */
public final class BoolRef {
    public boolean element;
}
