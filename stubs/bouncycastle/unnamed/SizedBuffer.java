package unnamed;

// Stands in for a BouncyCastle buffer of the given size that a compact preset builds and drops.
public final class SizedBuffer {
    public final byte[] data;

    public SizedBuffer(int size) {
        this.data = new byte[size];
    }
}
