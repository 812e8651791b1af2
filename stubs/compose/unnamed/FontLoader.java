package unnamed;

/** Stand-in for Compose UI text's PlatformFontLoader / font resolver interface. */
public interface FontLoader {

    /** The platform fallback's typeface for a request; the stand-in loads none. */
    default Object apply(Object request) {
        return null;
    }
}
