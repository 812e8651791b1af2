package unnamed;

/** Stand-in for Compose graphics' android bitmap-config mapping under its minified holder (O: the ImageBitmapConfig of a Bitmap.Config). */
public final class b {
    public static int O(android.graphics.Bitmap.Config config) {
        return 0;
    }
}
