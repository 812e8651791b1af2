package unnamed;

/** Stand-in for foundation's WindowInsets (its four sides in pixels); these are zero. */
public class InsetValues {
    public int getLeft(Object density, LayoutDirection direction) {
        return 0;
    }

    public int getTop(Object density) {
        return 0;
    }

    public int getRight(Object density, LayoutDirection direction) {
        return 0;
    }

    public int getBottom(Object density) {
        return 0;
    }
}
