package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

// Stands in for material's TextAppearance.updateTextPaintMeasureState as the minified build calls it; it sets the typeface.
public class FontApplier {
    public void applyTypeface(Context context, TextPaint paint, Typeface typeface) {
        paint.setTypeface(typeface);
    }
}
