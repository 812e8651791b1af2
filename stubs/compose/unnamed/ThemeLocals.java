package unnamed;

import composestub.Local;
import composestub.Theme;

/** material3's LocalColorScheme under another name the code reads (see ColorSchemeKey). */
public final class ThemeLocals {
    public static final Local COLORS = Theme.COLOR_SCHEME;
    public static final Local colorPalette = Theme.COLOR_SCHEME;
}
