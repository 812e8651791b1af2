package unnamed;

/** Stands in for ui's ContentScale companion under the name the code uses: the standard scale (Fit). */
public final class ImageScale {
    public static final ContentScale standard = ContentScales.defaultScale;
}
