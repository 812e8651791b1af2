package unnamed;

import composestub.Local;
import composestub.Theme;

/** material3's LocalColorScheme under other names the code reads (see ColorSchemeKey). */
public final class ColorSchemeLocals {
    public static final Local localColorScheme = Theme.COLOR_SCHEME;
    public static final Local LocalColorScheme = Theme.COLOR_SCHEME;
    public static final Local LOCAL_COLOR_SCHEME = Theme.COLOR_SCHEME;
}
