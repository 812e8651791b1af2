package unnamed;

/** Stand-in for Compose graphics' Shadow under its minified name (blur, colour, offset; d its None). */
public class ba4 {
    public static final ba4 d = new ba4(0f, ColorValues.UNSPECIFIED, 0L);
    public final float blurRadius;
    public final long color;
    public final long offset;

    public ba4(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
