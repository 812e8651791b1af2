/*
 * Item content that adds a byte array and a size count for it.
 */
package unnamed;

public final class ByteStreamBuffer extends ItemContent {
    public byte[] buffer;
    public int bufferSize;

    public ByteStreamBuffer(boolean hasRelated) {
        super(hasRelated);
    }
}
