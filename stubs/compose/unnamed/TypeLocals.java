package unnamed;

import composestub.Local;
import composestub.Theme;

/** material3's LocalTypography under another name the code reads (see ThemeKey). */
public final class TypeLocals {
    public static final Local TYPE_SCALE = Theme.TYPOGRAPHY;
    public static final Local typeScale = Theme.TYPOGRAPHY;
}
