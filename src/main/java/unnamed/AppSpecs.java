package unnamed;

/**
 * Shared layout and shape specs built once at class load.
 */
public final class AppSpecs {
    public static final FadeSpec fadeSpec = new FadeSpec(27);
    public static final PaddingSpec paddingSpec = new PaddingSpec(27, (byte) 0);
    public static final LayoutKind layoutKind = new LayoutKind(28);
    public static final ShapeSpec defaultShape = new ShapeSpec();

    /** The image scale the placeholder icons' async images use (ContentScale.Crop). */
    public static final ContentScale DEFAULT_SCALE = ContentScales.crop;

    /** ContentScale.Crop under the name ComposeContentLambda reads. */
    public static final ContentScale CROP = ContentScales.crop;
}
