package unnamed;

/** Stand-in for Compose's IntRect. */
public final class IntRectRef {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRectRef(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
