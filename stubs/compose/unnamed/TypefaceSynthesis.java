package unnamed;

/** Stand-in for Compose text's FontSynthesis applied to a loaded typeface; the stand-in keeps the typeface. */
public final class TypefaceSynthesis {
    public static Object synthesize(int synthesis, Object typeface, FontVariant variant, TextColorSpec weight, int style) {
        return typeface;
    }
}
