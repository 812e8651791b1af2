package unnamed;

import composestub.Local;
import composestub.Theme;
import kotlin.jvm.functions.Function0;

/**
 * A composition-local key under another name the code uses (see LocalKey), and the holder of
 * material3's LocalTypography under the names the code reads.
 */
public class ThemeKey extends StaticLocal {
    public static final Local local = Theme.TYPOGRAPHY;
    public static final Local typography = Theme.TYPOGRAPHY;
    public static final Local LOCAL_TYPOGRAPHY = Theme.TYPOGRAPHY;
    public static final Local CURRENT = Theme.TYPOGRAPHY;
    public static final Local localTypography = Theme.TYPOGRAPHY;
    public static final Local LocalTheme = Theme.TYPOGRAPHY;
    public static final Local LOCAL = Theme.TYPOGRAPHY;

    public ThemeKey(Function0 factory) {
        super(factory);
    }
}
