package unnamed;

/** Stands in for Kotlin's Ref.ObjectRef (a captured var). */
public final class ObjectBox {
    public Object value;
}
