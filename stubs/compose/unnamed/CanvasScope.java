package unnamed;

/** Stand-in for Compose graphics' DrawScope as a draw-with-cache block receives it; the stand-in draws nothing. */
public class CanvasScope implements DrawTarget, Density {
    @Override
    public long size() {
        return getSize();
    }

    @Override
    public float getDensity() {
        return 1f;
    }

    public long getSize() {
        // Always zero; a real DrawScope reports its size.
        return 0L;
    }

    public long getCenter() {
        return 0L;
    }

    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    public DragState getDrawContext() {
        return new DragState(0);
    }

    /** Placeable.PlacementScope.place(placeable, x, y, zIndex); the stand-in places nothing. */
    public void drawPlaceable(Measured measured, int x, int y, float zIndex) {
    }

    /** Places a measured item at a packed offset; the stand-in places nothing. */
    public static void drawItem(CanvasScope scope, Measured measured, long offset) {
    }
}
