package androidx.compose.ui.unit;

/** Stand-in for Compose UI's IntSize under its real name (width in the high 32 bits, height in the low). */
public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public int getWidth() {
        return (int) (packedValue >> 32);
    }

    public int getHeight() {
        return (int) packedValue;
    }
}
