package unnamed;

/**
 * Stand-in for Compose UI's Constraints (a value class over a packed long). The stand-in packs min/max
 * width and height as four 16-bit fields (0xffff is Infinity); nothing is measured with them.
 */
public final class ConstraintsValue {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long packed;

    public ConstraintsValue(long packed) {
        this.packed = packed;
    }

    private static int field(long packed, int shift) {
        int value = (int) ((packed >>> shift) & 0xffffL);
        return value == 0xffff ? INFINITY : value;
    }

    private static long pack(int value, int shift) {
        // Sizes of 65535 or more become Infinity and negatives 0; Compose throws for both.
        return ((long) (value >= 0xffff ? 0xffff : Math.max(value, 0))) << shift;
    }

    public static int minWidth(long packed) {
        return field(packed, 48);
    }

    public static int maxWidth(long packed) {
        return field(packed, 32);
    }

    public static int minHeight(long packed) {
        return field(packed, 16);
    }

    public static int maxHeight(long packed) {
        return field(packed, 0);
    }

    /** Constraints.copy-default: a set mask bit keeps that field (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight). */
    public static long copy(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(packed) : minWidth, 48) | pack((mask & 2) != 0 ? maxWidth(packed) : maxWidth, 32)
                | pack((mask & 4) != 0 ? minHeight(packed) : minHeight, 16) | pack((mask & 8) != 0 ? maxHeight(packed) : maxHeight, 0);
    }
}
