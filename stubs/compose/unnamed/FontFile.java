package unnamed;

/** Stand-in for Compose text's LoadedFontFamily (a family from a typeface), as a type. */
public class FontFile extends FontFamilies {
}
