package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for Compose UI's GraphicsLayer-to-bitmap renderer (suspend drawToBitmap). */
public interface BitmapRenderer {
    Object drawToBitmap(ItemKey layer, Continuation continuation);
}
