package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.ObjectRef (final in Kotlin): the element a lambda sets. */
public class ResultRef {
    public Object element;
}
