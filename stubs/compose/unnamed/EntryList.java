package unnamed;

/** Stands in for the runtime's MutableVector (items, size). */
public class EntryList {
    public Object[] items = new Object[0];
    public int size;
}
