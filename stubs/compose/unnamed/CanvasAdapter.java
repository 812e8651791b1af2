package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose graphics' Canvas(android.graphics.Canvas). */
public abstract class CanvasAdapter {
    public static DrawCanvas wrap(Canvas canvas) {
        AndroidDrawCanvas drawCanvas = new AndroidDrawCanvas();
        drawCanvas.nativeCanvas = canvas;
        return drawCanvas;
    }
}
