package unnamed;

/** Stand-in for Compose UI text's PlatformFontLoader / font resolver interface. */
public interface FontLoader {
}
