package unnamed;

import java.io.File;

import okio.Path;

// Stands in for okio's File.toOkioPath() under the minified build's name: it calls the real one.
public final class PathRef {
    public static Path of(File file) {
        return Path.Companion.get(file);
    }
}
