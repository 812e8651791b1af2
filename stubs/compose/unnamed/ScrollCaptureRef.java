package unnamed;

import android.view.ScrollCaptureSession;
import kotlin.coroutines.Continuation;

/** Stand-in for Compose UI's ComposeScrollCaptureCallback: an image request answers the rect it was given. */
public final class ScrollCaptureRef {
    public static Object requestImage(ScrollCaptureRef handler, ScrollCaptureSession session, IntRectRef rect, Continuation continuation) {
        return rect;
    }
}
