package unnamed;

import android.graphics.Bitmap;

/** Compose UI's AndroidImageBitmap under its minified name: a holds the bitmap. */
public class sd {
    public final Bitmap a;

    public sd(Bitmap bitmap) {
        this.a = bitmap;
    }
}
