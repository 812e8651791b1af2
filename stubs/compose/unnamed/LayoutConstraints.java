package unnamed;

/**
 * Stand-in for Compose UI's Constraints (a packed long: min and max width and height) as the copies
 * read it: its value, and the static copy, create and maxHeight of the inline class. The packing is
 * the stand-in's own (16 bits each, 0xFFFF for Infinity); the stand-in measures nothing with it.
 */
public class LayoutConstraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) part(minWidth) << 48 | (long) part(maxWidth) << 32 | (long) part(minHeight) << 16 | part(maxHeight);
    }

    public static int minWidth(long constraints) {
        return value(constraints >>> 48);
    }

    public static int maxWidth(long constraints) {
        return value(constraints >>> 32);
    }

    public static int minHeight(long constraints) {
        return value(constraints >>> 16);
    }

    public static int maxHeight(long constraints) {
        return value(constraints);
    }

    /** Constraints.copy-Zbe2FdA: the parts the mask marks (1 min width, 2 max width, 4 min height, 8 max height) keep theirs. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    private static int part(int value) {
        // Sizes above 65534 are capped at 65534 here, while Compose's Constraints can hold larger
        // values in one dimension.
        return value == INFINITY ? 0xFFFF : Math.min(value, 0xFFFE);
    }

    private static int value(long part) {
        int v = (int) (part & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }
}
