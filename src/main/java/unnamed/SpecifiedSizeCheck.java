/*
 * Callback that reports whether a size provider's packed size is specified, meaning not the
 * unspecified marker value. Both kinds perform the same check.
 */
package unnamed;

public final class SpecifiedSizeCheck implements Callback {
    public final int kind;
    public final SizeProvider source;

    public SpecifiedSizeCheck(SizeProvider source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Ignoring sign bits, compare the packed size against the unspecified marker
        switch (this.kind) {
            case 0:
                // The mask clears bit 63 and bit 31, so the comparison ignores the sign of both
                // packed halves.
                return Boolean.valueOf((this.source.packedSize() & 0x7fffffff7fffffffL) != 9205357640488583168L);
            default:
                return Boolean.valueOf((this.source.packedSize() & 0x7fffffff7fffffffL) != 9205357640488583168L);
        }
    }
}
