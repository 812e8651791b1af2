package unnamed;

/** Stand-in for foundation's LazyListScope (item a, items b) as the list builders of ContentBuilder call it. */
public interface h34 {
    /** item(key, content) */
    void a(Object key, Object content);

    /** items(count, key, content) */
    void b(int count, Object key, Object content);
}
