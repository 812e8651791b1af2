package unnamed;

/** Stand-in for Compose UI's boxed Offset (its packed value). */
public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
}
