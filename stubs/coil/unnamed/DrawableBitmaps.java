package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

// Stands in for coil's DrawableUtils.convertToBitmap: the drawable drawn into a bitmap of its intrinsic size (1 pixel where it has none); size and scale are not applied here.
public final class DrawableBitmaps {
    public static Bitmap convertToBitmap(Drawable drawable, Bitmap.Config config, Object size, Object scale, boolean allowInexactSize) {
        int width = Math.max(drawable.getIntrinsicWidth(), 1);
        int height = Math.max(drawable.getIntrinsicHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, config != null ? config : Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }
}
