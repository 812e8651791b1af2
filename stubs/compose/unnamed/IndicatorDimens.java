package unnamed;

/** Stand-in for the text-field indicator's dimensions (half width and half height in dp). */
public final class IndicatorDimens {
    public static final float halfHeight = 6f;
    public static final float halfWidth = 6f;
}
