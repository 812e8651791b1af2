package unnamed;

import composestub.Local;
import composestub.Theme;

/** material3's LocalContentColor under another name the code reads (see LocalValues). */
public final class ContentColorKey {
    public static final Local LOCAL = Theme.CONTENT_COLOR;
}
