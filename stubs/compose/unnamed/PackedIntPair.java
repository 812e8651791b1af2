package unnamed;

/** Stand-in for foundation's IntIntPair (two ints packed in a long, the first in the high half). */
public class PackedIntPair {
    public final long packedValue;

    public PackedIntPair(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int first, int second) {
        return (long) first << 32 | second & 0xffffffffL;
    }
}
