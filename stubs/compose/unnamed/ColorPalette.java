package unnamed;

/** The ColorScheme under another name the code uses (see ColorScheme). */
public class ColorPalette extends ColorScheme2 {

    /** androidx.palette's Palette under the same name (CoroutineTask case 21, PaletteBuilder): its default swatch and its swatches by target. */
    public Object defaultSwatch;
    public Object swatchesByTarget = new SwatchMap();
}
