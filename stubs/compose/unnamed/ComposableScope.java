package unnamed;

/**
 * Stand-in for foundation's LazyListScope under a name the code uses: item(key, content) and
 * items(count, key, itemContent). See composestub.LazyList.
 */
public interface ComposableScope {
    void item(Object key, Object content);

    void items(int count, Object key, Object itemContent);
}
