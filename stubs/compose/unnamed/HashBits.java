package unnamed;

/** Stand-in for kotlinx.collections.immutable's indexSegment(hash, shift). */
public abstract class HashBits {
    public static int segment(int hash, int shift) {
        return (hash >> shift) & 0x1f;
    }
}
