package unnamed;

/** Stand-in for Compose UI's boxed DpOffset (x high, y low). */
public class PackedDpOffset {
    public final long packed;

    public PackedDpOffset(long packed) {
        this.packed = packed;
    }
}
