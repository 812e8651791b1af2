package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

// Stands in for coil's VALID_TRANSFORMATION_CONFIGS: the bitmap configs transformations take as they are.
public final class BitmapConfigs {
    public static final Set<Bitmap.Config> transformable = Collections.unmodifiableSet(Build.VERSION.SDK_INT >= 26
            ? EnumSet.of(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
            : EnumSet.of(Bitmap.Config.ARGB_8888));
}
