package unnamed;

import android.graphics.Canvas;

/** Stand-in for the shared Canvas Compose UI's AndroidCanvas keeps (a static placeholder canvas). */
public abstract class CanvasHolder {
    public static final Canvas canvas = new Canvas();
}
