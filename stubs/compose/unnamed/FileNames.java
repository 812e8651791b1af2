package unnamed;

import java.io.File;

/** Kotlin's File.extension. */
public abstract class FileNames {
    public static String extension(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }
}
