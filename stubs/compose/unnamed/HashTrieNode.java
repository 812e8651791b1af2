package unnamed;

/** Stand-in for kotlinx.collections.immutable's TrieNode as the iterator walks it (buffer, data map); an empty node. */
public class HashTrieNode {
    public Object[] buffer = new Object[0];
    public int dataMap;
    public int nodeMap;

    public boolean hasEntryAt(int positionMask) {
        return (dataMap & positionMask) != 0;
    }

    public int entryKeyIndex(int positionMask) {
        return Integer.bitCount(dataMap & (positionMask - 1)) * 2;
    }

    public int nodeIndex(int positionMask) {
        return buffer.length - 1 - Integer.bitCount(nodeMap & (positionMask - 1));
    }

    public HashTrieNode nodeAt(int nodeIndex) {
        return (HashTrieNode) buffer[nodeIndex];
    }
}
