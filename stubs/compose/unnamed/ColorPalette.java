package unnamed;

/** The ColorScheme under another name the code uses (see ColorScheme). */
public class ColorPalette extends ColorScheme2 {
}
