package unnamed;

import android.graphics.Path;

/** Stand-in for Compose UI's AndroidPath: a graphics path over android.graphics.Path. */
public class NativePath {
    public final Path androidPath;

    public NativePath(Path androidPath) {
        this.androidPath = androidPath;
    }

    public NativePath() {
        this(new Path());
    }
}
