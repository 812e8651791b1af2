package unnamed;

/** Stand-in for Compose UI text's typeface request cache as a font loader case reads it. */
public class FontCache {
}
