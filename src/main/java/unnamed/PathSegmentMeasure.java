/*
 * Copies the part of a measured path between two distances into a NativePath. This works only when
 * that NativePath wraps an android.graphics.Path.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathSegmentMeasure {
    public final PathMeasure measure;

    public PathSegmentMeasure(PathMeasure pathMeasure) {
        this.measure = pathMeasure;
    }

    public final void extractSegment(float f, float f2, NativePath path) {
        if (ComposerHelper.isAndroidPath(path)) {
            Path destination = path.androidPath;
            // Passing true starts the copied segment with a moveTo.
            this.measure.getSegment(f, f2, destination, true);
            return;
        }
        // Any NativePath without an Android path behind it ends in this exception.
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }
}
