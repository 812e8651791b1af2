package androidx.compose.ui.unit;

/** Stand-in for Compose UI's IntOffset under its real name (x high, y low). */
public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
