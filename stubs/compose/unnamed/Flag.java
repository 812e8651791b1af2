package unnamed;

/** Stand-in for Kotlin's Ref.BooleanRef as a traversal block sets it: found. */
public class Flag {
    public boolean found;
}
