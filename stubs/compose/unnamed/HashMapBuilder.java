package unnamed;

import java.util.HashMap;

/** Stand-in for kotlinx.collections.immutable's map builder as its iterator reads it (root node, modCount); inert. */
public class HashMapBuilder extends HashMap {
    public HashTrieNode node = new HashTrieNode();
    public int modCount;
}
