package unnamed;

/** Stands in for Kotlin's Ref.IntRef (a captured var). */
public final class IntBox {
    public int value;
}
