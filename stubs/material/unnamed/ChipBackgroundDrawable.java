package unnamed;

import android.graphics.drawable.ColorDrawable;

// Stands in for material's ChipDrawable as the minified build reads it (fields and the text-size hook).
public class ChipBackgroundDrawable extends ColorDrawable implements TextSizeListener {
    public boolean shouldDrawText;
    public CharSequence text;

    /**
     * Empty here, unlike ChipDrawable, which resizes and redraws on text-size change.
     */
    public void onTextSizeChange() {
    }
}
