package unnamed;

import composestub.Local;
import composestub.Theme;

/** material3's LocalContentColor under another name the code reads (see LocalValues). */
public final class ContentLocals {
    public static final Local contentColor = Theme.CONTENT_COLOR;
}
