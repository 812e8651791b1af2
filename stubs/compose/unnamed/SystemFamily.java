package unnamed;

/** Stand-in for Compose text's DefaultFontFamily / generic system family, as a type. */
public class SystemFamily extends FontFamilies {
}
