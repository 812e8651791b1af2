/*
 * Iterates a mutable hash-trie map through a path of cursors, one per trie level, and supports
 * removal during iteration. next and remove compare the builder's modCount with the count saved at
 * construction or at the last remove, so changes made around this iterator are detected. After a
 * removal, placeEntry rebuilds the path from the root so iteration resumes at the key that was due
 * next.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public class PersistentHashMapIterator extends TrieIteratorBase {
    public final HashMapBuilder map;
    public int expectedModCount;
    public Object lastKey;
    public boolean canRemove;

    public PersistentHashMapIterator(HashMapBuilder builder, NodeCursor[] parentTransition) {
        super(builder.node, parentTransition);
        this.map = builder;
        this.expectedModCount = this.map.modCount;
    }

    // Rebuilds the iterator path so that it points at the entry with the given key.
    public final void placeEntry(int hash, HashTrieNode node, Object key, int pathIndex) {
        // Each level uses 5 hash bits, so pathIndex 2 reads the segment at shift 10; once the
        // shift passes 30 (pathIndex 7), no hash bits remain and the buffer is scanned.
        int indexSegment = pathIndex * 5;
        NodeCursor[] cursors = this.path;
        if (indexSegment > 30) {
            NodeCursor cursor = cursors[pathIndex];
            Object[] keyValuePairs = node.buffer;
            cursor.reset(keyValuePairs, keyValuePairs.length, 0);
            while (true) {
                NodeCursor currentCursor = cursors[pathIndex];
                if (ObjectEquality.areEqual(currentCursor.buffer[currentCursor.index], key)) {
                    this.pathLastIndex = pathIndex;
                    return;
                } else {
                    // Keys sit at even buffer positions, each followed by its value, so the scan
                    // steps by 2 until it reaches the key.
                    cursors[pathIndex].index += 2;
                }
            }
        } else {
            int bitpos = 1 << HashBits.segment(hash, indexSegment);
            // The key is stored directly in this node, so the path ends at this level with the
            // cursor on its key index.
            if (node.hasEntryAt(bitpos)) {
                int index = node.entryKeyIndex(bitpos);
                NodeCursor cursor = cursors[pathIndex];
                // bitCount(dataMap) * 2 is the number of key and value slots for direct entries;
                // e.g. three entries give 6.
                cursor.reset(node.buffer, Integer.bitCount(node.dataMap) * 2, index);
                this.pathLastIndex = pathIndex;
            } else {
                // Otherwise the key lies below; the cursor marks the child's index and the search
                // continues one level deeper.
                int nodeIndex = node.nodeIndex(bitpos);
                HashTrieNode nextNode = node.nodeAt(nodeIndex);
                NodeCursor cursor = cursors[pathIndex];
                cursor.reset(node.buffer, Integer.bitCount(node.dataMap) * 2, nodeIndex);
                this.placeEntry(hash, nextNode, key, pathIndex + 1);
            }
        }
    }

    @Override
    public final Object next() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        } else if (!hasNext) {
            throw new NoSuchElementException();
        } else {
            NodeCursor cursor = this.path[this.pathLastIndex];
            // The key is read before super.next advances the cursor, so remove knows which entry
            // was returned last.
            this.lastKey = cursor.buffer[cursor.index];
            this.canRemove = true;
            return super.next();
        }
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        } else {
            // The key due next is saved first, because the removal can restructure the trie and
            // leave the cursors stale.
            if (hasNext) {
                if (!hasNext) {
                    throw new NoSuchElementException();
                }

                NodeCursor[] parents = this.path;
                NodeCursor currentParent = parents[this.pathLastIndex];
                Object currentKey = currentParent.buffer[currentParent.index];
                Object keyToRemove = this.lastKey;
                CommonUtils.asMutableMap(this.map).remove(keyToRemove);

                this.placeEntry(currentKey != null ? currentKey.hashCode() : 0, this.map.node, currentKey, 0);
            } else {
                Object keyToRemove = this.lastKey;
                CommonUtils.asMutableMap(this.map).remove(keyToRemove);
            }

            this.lastKey = null;
            this.canRemove = false;
            // Syncs with the builder after this iterator's own removal, so the next call does not
            // throw ConcurrentModificationException.
            this.expectedModCount = this.map.modCount;
        }
    }
}
