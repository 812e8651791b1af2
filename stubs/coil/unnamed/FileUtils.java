package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

// Stands in for the minified outline of coil's cache-folder path (cacheDir.resolve("image_cache")).
public final class FileUtils {
    public static File getFile(File cacheDir) {
        return FilesKt.resolve(cacheDir, "image_cache");
    }
}
