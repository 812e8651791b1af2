/*
 * A mutable map backed by a persistent hash trie: reads walk the current root node, and writes
 * replace that root with whatever the trie operation returns. Each write passes this builder into
 * the trie call and then reads back oldValue or compares size afterwards to get the previous value
 * or detect a change. build turns the current root into an immutable map, handing back the cached
 * one when nothing changed. Map default methods delegate to library helpers built on these get,
 * put and remove methods.
 */
package unnamed;

import j$.util.Map;
import j$.util.Map$_CC;

import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

public class PersistentHashMapBuilder extends AbstractMap implements MutableMapLike, Map {
    /**
     * The last map built or the source map; build returns it as-is while node is still that map's
     * root.
     */
    public PersistentHashMap map;
    /**
     * Passed to the trie along with this builder; replaced by build whenever it makes a new map.
     */
    public OwnershipToken ownership;
    public TrieNode node;
    /**
     * Kept separately from the trie so that size needs no traversal; updated through updateSize.
     */
    public int size;
    /**
     * Incremented on every size update, including clear, whose size is always 0.
     */
    public int modCount;
    /**
     * Scratch slot: put and remove reset it to null, and the trie call may fill it with the value
     * that was replaced or removed.
     */
    public Object oldValue;

    public PersistentHashMapBuilder(PersistentHashMap persistentHashMap) {
        this.map = persistentHashMap;
        this.ownership = new OwnershipToken(10);
        this.node = persistentHashMap.node;
        this.size = persistentHashMap.size;
    }

    @Override
    public PersistentHashMap build() {
        TrieNode currentNode = this.node;
        PersistentHashMap persistentHashMap = this.map;
        // Identity check only: if no write replaced the root, the existing map is still accurate
        // and is reused without allocating.
        if (currentNode != persistentHashMap.node) {
            // A fresh token means later edits through this builder no longer share ownership with
            // the nodes now inside the returned map.
            this.ownership = new OwnershipToken(10);
            persistentHashMap = new PersistentHashMap(this.node, this.size);
        }
        this.map = persistentHashMap;
        return persistentHashMap;
    }

    public final void updateSize(int n) {
        this.size = n;
        ++this.modCount;
    }

    @Override
    public final void clear() {
        // Dropping to the shared empty root is enough; the old nodes stay valid for any map
        // already built from them.
        this.node = TrieNode.EMPTY;
        this.updateSize(0);
    }

    @Override
    public Object compute(Object object, BiFunction biFunction) {
        // These default Map operations come from the desugared library helpers and work through
        // this class's get, put and remove.
        return Map$_CC.$default$compute(this, object, biFunction);
    }

    @Override
    public Object computeIfAbsent(Object object, Function function) {
        return Map$_CC.$default$computeIfAbsent(this, object, function);
    }

    @Override
    public Object computeIfPresent(Object object, BiFunction biFunction) {
        return Map$_CC.$default$computeIfPresent(this, object, biFunction);
    }

    @Override
    public boolean containsKey(Object object) {
        // A null key hashes to 0, the same rule get, put and remove use, so null can be stored and
        // found.
        return this.node.contains(object != null ? object.hashCode() : 0, 0, object);
    }

    @Override
    public void forEach(BiConsumer biConsumer) {
        Map$_CC.$default$forEach(this, biConsumer);
    }

    @Override
    public Object get(Object object) {
        return this.node.get(object != null ? object.hashCode() : 0, 0, object);
    }

    @Override
    public Object getOrDefault(Object object, Object defaultValue) {
        return Map$_CC.$default$getOrDefault(this, object, defaultValue);
    }

    @Override
    public Object merge(Object object, Object value, BiFunction biFunction) {
        return Map$_CC.$default$merge(this, object, value, biFunction);
    }

    @Override
    public final Object put(Object object, Object value) {
        this.oldValue = null;
        // The root may be a new node or the same one; the previous value comes back through
        // oldValue, which stays null for a new key.
        this.node = this.node.put(object != null ? object.hashCode() : 0, object, value, 0, this);
        return this.oldValue;
    }

    @Override
    public final void putAll(java.util.Map map) {
        // Fast path for trie-backed maps: a builder is first built into a map, and a plain Map
        // falls back to AbstractMap.putAll, one entry at a time.
        PersistentHashMap other = null;
        PersistentHashMap persistentMap = map instanceof PersistentHashMap ? (PersistentHashMap) map : null;
        if (persistentMap == null) {
            PersistentHashMapBuilder builder = map instanceof PersistentHashMapBuilder ? (PersistentHashMapBuilder) map : null;
            if (builder != null) {
                other = builder.build();
            }
        } else {
            other = persistentMap;
        }
        if (other != null) {
            DeltaCounter counter = new DeltaCounter();
            counter.count = 0;
            int n = this.size;
            this.node = this.node.putAll(other.node, 0, counter, this);
            // The counter holds the number of keys present in both maps, e.g. this size 3, other
            // size 4 and 1 shared key gives 4 + 3 - 1 = 6.
            int newSize = other.size + n - counter.count;
            // Size and modCount change only when the count actually changes.
            if (n != newSize) {
                this.updateSize(newSize);
            }
            return;
        }
        super.putAll(map);
    }

    @Override
    public Object putIfAbsent(Object object, Object value) {
        return Map$_CC.$default$putIfAbsent(this, object, value);
    }

    @Override
    public final boolean remove(Object object, Object value) {
        int n = this.size;
        // Removes only when the key maps to the given value; a null result means the trie emptied
        // and is replaced by the empty root. The result is true only if the size changed.
        TrieNode result = this.node.removeWithValue(object != null ? object.hashCode() : 0, object, value, 0, this);
        this.node = result == null ? TrieNode.EMPTY : result;
        return n != this.size;
    }

    @Override
    public Object replace(Object object, Object value) {
        return Map$_CC.$default$replace(this, object, value);
    }

    @Override
    public void replaceAll(BiFunction biFunction) {
        Map$_CC.$default$replaceAll(this, biFunction);
    }

    @Override
    public boolean replace(Object object, Object oldValue, Object newValue) {
        return Map$_CC.$default$replace(this, object, oldValue, newValue);
    }

    @Override
    public Object remove(Object object) {
        this.oldValue = null;
        // Returns the removed value through oldValue, or null when the key was absent.
        TrieNode result = this.node.remove(object != null ? object.hashCode() : 0, object, 0, this);
        this.node = result == null ? TrieNode.EMPTY : result;
        return this.oldValue;
    }
}
