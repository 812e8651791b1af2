package unnamed;

import composestub.Local;
import composestub.Theme;

/** material3's LocalColorScheme under another name the code reads (see ColorSchemeKey). */
public final class ColorLocals {
    public static final Local localPalette = Theme.COLOR_SCHEME;

    public static final LocalKey colors = Theme.COLOR_SCHEME;

    public static final Local LOCAL_COLORS = Theme.COLOR_SCHEME;
}
