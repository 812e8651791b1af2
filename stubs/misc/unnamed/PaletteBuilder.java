package unnamed;

import android.graphics.Bitmap;

/**
 * Stand-in for androidx.palette's Palette.Builder (the library is not in the build): generate gives a
 * palette with no swatches, so its callers take their fallback colour.
 */
public final class PaletteBuilder {
    private final Bitmap bitmap;

    public PaletteBuilder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public ColorPalette generate() {
        return new ColorPalette();
    }
}
