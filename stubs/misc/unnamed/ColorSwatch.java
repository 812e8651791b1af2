package unnamed;

/** Stand-in for androidx.palette's Palette.Swatch: its colour. */
public final class ColorSwatch {
    public final int rgb;

    public ColorSwatch(int rgb) {
        this.rgb = rgb;
    }
}
