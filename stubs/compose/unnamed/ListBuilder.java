package unnamed;

/**
 * Stand-in for foundation's LazyListScope under a name the code uses: item(key, content) and
 * items(count, key, itemContent) (the minified build dropped contentType). See composestub.LazyList.
 */
public interface ListBuilder {
    void item(Object key, Object content);

    void items(int count, Object key, Object itemContent);
}
