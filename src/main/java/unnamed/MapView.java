/*
 * Backs a mutable set view over a PersistentHashMapBuilder, showing its entries for kind 0 or its
 * keys for any other kind. Size, clear and removal act on the shared builder, so changes through
 * the view appear in the map and the reverse. Adding is never supported.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView extends SetBase {
    /**
     * 0 selects the entry view; every other value selects the key view.
     */
    public final int kind;
    public final PersistentHashMapBuilder map;

    public MapView(int kind, PersistentHashMapBuilder map) {
        super();
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final boolean add(Object element) {
        switch (this.kind) {
            case 0: {
                Map.Entry entry = (Map.Entry) element;
                // The cast runs first, so a non-entry element throws ClassCastException rather
                // than UnsupportedOperationException.
                throw new UnsupportedOperationException();
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0: {
                return this.map.size;
            }
            default: {
                return this.map.size;
            }
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0: {
                this.map.clear();
                return;
            }
            default: {
                this.map.clear();
                return;
            }
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.kind) {
            case 0: {
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) element;
                    Object key = entry.getKey();
                    Object value = this.map.get(key);
                    // A non-null stored value decides by equals. Otherwise a null entry value
                    // matches only if the key is present, so for a key mapped to null (k, null) is
                    // contained, while a missing key gives false.
                    if (value != null) {
                        return value.equals(entry.getValue());
                    }
                    if (entry.getValue() == null && this.map.containsKey(entry.getKey())) {
                        return true;
                    }
                }
                return false;
            }
            default: {
                return this.map.containsKey(element);
            }
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                PersistentHashMapBuilder map = this.map;
                // The entry iterator wraps the same builder the view reads.
                return new MapEntryIterator(map);
            }
            default: {
                // The key iterator gets eight new TrieIteratorState(1) objects, one per array
                // slot.
                TrieIterator[] iterators = new TrieIterator[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new TrieIteratorState(1);
                }
                PersistentHashMapBuilder map = this.map;
                return new KeyIterator(map, iterators);
            }
        }
    }

    @Override
    public final boolean remove(Object element) {
        switch (this.kind) {
            case 0: {
                if (element instanceof Map.Entry) {
                    Map.Entry element2 = (Map.Entry) element;
                    Object object = element2.getKey();
                    Object object2 = element2.getValue();
                    // Removes only when the key currently maps to the given value, returning the
                    // builder's result.
                    return this.map.remove(object, object2);
                }
                return false;
            }
            default: {
                // Checked first so a missing key returns false; the value remove returns plays no
                // part in the result.
                if (this.map.containsKey(element)) {
                    this.map.remove(element);
                    return true;
                }
                return false;
            }
        }
    }
}
