package unnamed;

/** ContentScale.Companion's values under the names the code reads. */
public final class ContentScales {
    public static final ContentScale crop = new ContentScale("Crop");
    public static final ContentScale defaultScale = new ContentScale("Fit");
}
