package unnamed;

import android.graphics.Bitmap;

// Stands in for coil's Options as the transformation step reads them (fields read directly).
public class ImageRequestOptions {
    public Bitmap.Config config = Bitmap.Config.ARGB_8888;
    public Object size;
    public Object scale;
    public boolean allowInexactSize = true;
}
