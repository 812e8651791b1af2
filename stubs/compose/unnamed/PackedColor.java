package unnamed;

/** Stand-in for Compose graphics' boxed Color (its packed value; unspecified, alpha and copy with alpha). */
public final class PackedColor {
    public static final long UNSPECIFIED = 16L;
    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    public static float alpha(long color) {
        // Only the sRGB layout's top byte is read; Compose decodes colours in other spaces
        // differently.
        return ((color >>> 56) & 0xFF) / 255.0F;
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
