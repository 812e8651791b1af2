package unnamed;

/** Stand-in for Compose UI's ConstraintsKt (offset, constrainWidth, constrainHeight) over LayoutConstraints. */
public abstract class ConstraintsUtil {
    public static long offset(int horizontal, int vertical, long constraints) {
        return LayoutConstraints.create(add(LayoutConstraints.minWidth(constraints), horizontal),
                add(LayoutConstraints.maxWidth(constraints), horizontal),
                add(LayoutConstraints.minHeight(constraints), vertical),
                add(LayoutConstraints.maxHeight(constraints), vertical));
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(LayoutConstraints.minWidth(constraints), Math.min(width, LayoutConstraints.maxWidth(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(LayoutConstraints.minHeight(constraints), Math.min(height, LayoutConstraints.maxHeight(constraints)));
    }

    private static int add(int value, int delta) {
        return value == LayoutConstraints.INFINITY ? value : Math.max(0, value + delta);
    }
}
