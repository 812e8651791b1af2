package unnamed;

/** Stand-in for Compose UI text's PlatformFontLoader a font resolver is made with; inert. */
public class FontSource {
}
