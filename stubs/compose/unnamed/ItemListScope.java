package unnamed;

/** Stand-in for foundation's LazyListScope under another name the code uses: item(key, content). See composestub.LazyList. */
public interface ItemListScope {
    void item(Object key, Object content);
}
