package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose UI's AndroidCanvas: the android Canvas it draws on. */
public class AndroidDrawCanvas implements DrawCanvas {
    public Canvas nativeCanvas;

    @Override
    public void drawRect(float left, float top, float right, float bottom, CanvasPaint paint) {
        nativeCanvas.drawRect(left, top, right, bottom, paint.paint);
    }
}
