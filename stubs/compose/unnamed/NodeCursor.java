package unnamed;

/** Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator (buffer, data size, index). */
public class NodeCursor {
    public Object[] buffer = new Object[0];
    public int dataSize;
    public int index;

    public void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }
}
