package unnamed;

import android.graphics.Path;

/** Stand-in for Compose UI's Outline.Generic: an outline given by an android.graphics.Path. */
public class PathShape extends OutlineShape {
    public final Path path;

    public PathShape(Path path) {
        this.path = path;
    }

    /** Outline translate by a packed offset (x in the high 32 bits, y in the low, as float bits). */
    public void translate(long offset) {
        path.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
