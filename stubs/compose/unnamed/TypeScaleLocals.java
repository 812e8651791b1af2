package unnamed;

import composestub.Local;
import composestub.Theme;

/** material3's LocalTypography under another name the code reads (see ThemeKey). */
public final class TypeScaleLocals {
    public static final Local localTypeScale = Theme.TYPOGRAPHY;
}
