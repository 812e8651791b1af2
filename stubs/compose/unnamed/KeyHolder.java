package unnamed;

/** Stand-in for foundation's lazy layout cached item content (its last index and its key). */
public final class KeyHolder {
    public int index;
    public Object key;
}
