/*
 * Byte source whose content is a byte array passed through ComposableConstantsB.copyOf when it is
 * built.
 */
package unnamed;

public final class ByteArraySource extends ByteSourceBase {

    public final byte[] data;

    public ByteArraySource(SourceOwner owner, byte[] bytes) {
        super(owner, false);
        this.data = ComposableConstantsB.copyOf(bytes);
    }
}
