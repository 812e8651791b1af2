package unnamed;

/** Stands in for Kotlin's Ref.FloatRef (a captured var). */
public final class FloatBox {
    public float value;
}
