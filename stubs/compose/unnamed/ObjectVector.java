package unnamed;

/** Stand-in for the Compose runtime's MutableVector: its backing array and size, read directly. */
public final class ObjectVector {
    public Object[] content = new Object[16];
    public int size;
}
