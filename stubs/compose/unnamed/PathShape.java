package unnamed;

import android.graphics.Path;

/** Stand-in for Compose UI's Outline.Generic: an outline given by an android.graphics.Path. */
public class PathShape extends OutlineShape {
    public final Path path;

    public PathShape(Path path) {
        this.path = path;
    }
}
