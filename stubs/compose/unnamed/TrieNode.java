package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for kotlinx.collections.immutable's TrieNode as the map builder calls it. It keeps its
 * entries in a plain map and copies it on every change (no hash trie), so the builder answers as a
 * map; a change reports its replaced value and size through the builder, as the trie does.
 */
public class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(new LinkedHashMap());
    public final LinkedHashMap entries;

    public TrieNode(LinkedHashMap entries) {
        this.entries = entries;
    }

    /**
     * The hash and shift are ignored here, and the key is found by equals alone.
     */
    public boolean contains(int hash, int shift, Object key) {
        return entries.containsKey(key);
    }

    public Object get(int hash, int shift, Object key) {
        return entries.get(key);
    }

    public TrieNode put(int hash, Object key, Object value, int shift, PersistentHashMapBuilder builder) {
        if (entries.containsKey(key)) {
            Object old = entries.get(key);
            builder.oldValue = old;
            if (old == value) {
                return this;
            }
        } else {
            builder.updateSize(builder.size + 1);
        }
        LinkedHashMap copy = new LinkedHashMap(entries);
        copy.put(key, value);
        return new TrieNode(copy);
    }

    public TrieNode putAll(TrieNode other, int shift, DeltaCounter counter, PersistentHashMapBuilder builder) {
        LinkedHashMap copy = new LinkedHashMap(entries);
        for (Object e : other.entries.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            if (copy.containsKey(entry.getKey())) {
                counter.count++;
            }
            copy.put(entry.getKey(), entry.getValue());
        }
        return new TrieNode(copy);
    }

    public TrieNode remove(int hash, Object key, int shift, PersistentHashMapBuilder builder) {
        if (!entries.containsKey(key)) {
            return this;
        }
        LinkedHashMap copy = new LinkedHashMap(entries);
        builder.oldValue = copy.remove(key);
        builder.updateSize(builder.size - 1);
        return copy.isEmpty() ? null : new TrieNode(copy);
    }

    public TrieNode removeWithValue(int hash, Object key, Object value, int shift, PersistentHashMapBuilder builder) {
        if (!entries.containsKey(key) || !ObjectEquality.areEqual(entries.get(key), value)) {
            return this;
        }
        LinkedHashMap copy = new LinkedHashMap(entries);
        copy.remove(key);
        builder.updateSize(builder.size - 1);
        return copy.isEmpty() ? null : new TrieNode(copy);
    }
}
