package unnamed;

/** Stand-in for Compose UI's TextForegroundStyle.Unspecified: no brush, full alpha, the unspecified colour. */
public final class UnspecifiedFill implements TextFill {
    public static final UnspecifiedFill INSTANCE = new UnspecifiedFill();

    @Override
    public FillBrush getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return 1.0F;
    }

    @Override
    public long getColor() {
        return PackedColor.UNSPECIFIED;
    }
}
