package unnamed;

/** ContentScale.Companion's Fit (coil's AsyncImage default) under the name the code reads. */
public final class ImageScalings {
    public static final ContentScale DEFAULT = ContentScales.defaultScale;
}
