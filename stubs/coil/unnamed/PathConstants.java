package unnamed;

import okio.Path;

// Stands in for okio's Path.DIRECTORY_SEPARATOR under the minified build's name.
public final class PathConstants {
    public static final String separator = Path.DIRECTORY_SEPARATOR;
}
