package unnamed;

/** Stand-in for Compose graphics' BlendModeColorFilter (blend mode and colour), inert. */
public final class TintFilter {
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
