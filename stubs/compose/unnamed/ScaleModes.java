package unnamed;

/** Stand-in for ContentScale.Companion. */
public final class ScaleModes {
    public static final Object CROP = "Crop";
}
