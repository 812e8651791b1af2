package unnamed;

/** Stand-in for the runtime's MutableVector (its backing array and size). */
public class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }
}
