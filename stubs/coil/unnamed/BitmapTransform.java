package unnamed;

import android.graphics.Bitmap;

// Stands in for coil's Transformation: a bitmap in, a bitmap out, for the requested size.
public interface BitmapTransform {
    Bitmap transform(Bitmap input, Object size);
}
