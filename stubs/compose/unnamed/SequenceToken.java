package unnamed;

/** Stand-in for Kotlin's Ref.ObjectRef (a mutable local captured by a lambda), read as value and element. */
public class SequenceToken {
    public Object value;
    public Object element;
}
