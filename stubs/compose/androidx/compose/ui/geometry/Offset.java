package androidx.compose.ui.geometry;

/** Stand-in for Compose UI's Offset under its real name (x and y). */
public final class Offset {
    private final float x;
    private final float y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
