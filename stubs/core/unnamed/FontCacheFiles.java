package unnamed;

import android.content.Context;
import android.content.res.Resources;
import androidx.core.graphics.TypefaceCompatUtil;
import java.io.File;
import java.io.InputStream;

/** androidx core's TypefaceCompatUtil (getTempFile, copyToFile) under a name the code calls. */
public final class FontCacheFiles {
    public static File cacheFile(Context context) {
        return TypefaceCompatUtil.getTempFile(context);
    }

    public static boolean writeStream(File file, InputStream stream) {
        return TypefaceCompatUtil.copyToFile(file, stream);
    }

    public static boolean writeResource(File file, Resources resources, int id) {
        return TypefaceCompatUtil.copyToFile(file, resources, id);
    }
}
