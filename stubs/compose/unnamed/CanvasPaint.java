package unnamed;

import android.graphics.Paint;

/** Stand-in for Compose UI's Paint over an android.graphics.Paint (colour, stroke width, style 0 fill / 1 stroke). */
public class CanvasPaint {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public void setColor(int argb) {
        paint.setColor(argb);
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
