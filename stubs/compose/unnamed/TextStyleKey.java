package unnamed;

import composestub.Local;
import composestub.Theme;

/** material3's LocalTextStyle under the name the code reads. */
public final class TextStyleKey {
    public static final Local LOCAL = Theme.TEXT_STYLE;
}
