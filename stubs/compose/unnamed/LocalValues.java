package unnamed;

import composestub.Local;
import composestub.Theme;

/** Stand-in for material3's LocalContentColor under the name the code reads (CONTENT). */
public final class LocalValues {
    public static final Local CONTENT = Theme.CONTENT_COLOR;
}
