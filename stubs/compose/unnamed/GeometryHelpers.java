package unnamed;

import android.graphics.Rect;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's IntRect.toAndroidRect and withFrameNanos (the frame block runs with the current time). */
public final class GeometryHelpers {
    private GeometryHelpers() {
    }

    public static Rect toAndroidRect(IntRectRef rect) {
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static Object withFrame(Function1<Object, Object> frame, Continuation continuation) {
        // Runs now; withFrameNanos awaits the next frame.
        return frame.invoke(System.nanoTime());
    }
}
