package unnamed;

/** Stand-in for Compose graphics' DrawScope as a Canvas block receives it (size, centre, round rect); draws nothing. */
public class PaintScope implements DrawTarget, Density {
    @Override
    public long size() {
        return packedSize();
    }

    @Override
    public float getDensity() {
        return 1f;
    }

    public long packedSize() {
        // Always zero here; Compose's DrawScope reports the size of the area being drawn.
        return 0L;
    }

    public long packedCenter() {
        return 0L;
    }

    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style) {
    }
}
