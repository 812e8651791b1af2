package unnamed;

/** The ColorScheme under another name the code uses (see ColorScheme). */
public class ColorScheme2 extends ColorScheme {
}
