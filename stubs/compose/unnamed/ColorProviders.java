package unnamed;

/** Stand-in for the outlined LocalContentColor provides Color(value) under a name the code calls. */
public final class ColorProviders {
    public static ProvidedLocal provideColor(long color, LocalKey key) {
        return key.provides(ColorValues.box(color));
    }
}
