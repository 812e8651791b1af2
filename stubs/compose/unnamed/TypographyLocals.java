package unnamed;

import composestub.Local;
import composestub.Theme;

/** material3's LocalTypography under other names the code reads (see ThemeKey). */
public final class TypographyLocals {
    public static final Local LOCAL_TYPE_SCALE = Theme.TYPOGRAPHY;
    public static final Local typography = Theme.TYPOGRAPHY;
    public static final Local LOCAL_TYPOGRAPHY = Theme.TYPOGRAPHY;
    public static final Local localTypography = Theme.TYPOGRAPHY;
    public static final Local LocalTypography = Theme.TYPOGRAPHY;

    /** Typography.fromToken: the current typography's style for a token of the minified build. */
    public static TextStyleValue textStyle(int token, Composer2 composer) {
        // The token is ignored, so every token yields the 16 sp bodyStyle.
        return Theme.typography(composer).bodyStyle;
    }
}
