package unnamed;

import android.graphics.Typeface;

/** Stand-in for Compose text's PlatformFontFamilyTypefaceAdapter's resolver: a system or loaded family's typeface (the default one here). */
public class FontResolver {
    public Typeface resolveFile(FontFile family, TextColorSpec weight, int style) {
        // Weight and style ignored, unlike Compose.
        return Typeface.DEFAULT;
    }

    public Typeface resolveSystem(TextColorSpec weight, int style) {
        return Typeface.DEFAULT;
    }

    /** The platform adapter the font resolver holds: its resolver. */
    public static class Adapter {
        public Object resolver = new FontResolver();
    }
}
