package unnamed;

import composestub.Local;

/** Stand-in for the icon tint local (LocalContentColor's companion in the minified build) under the name the code reads. */
public final class TintColorKey {
    /**
     * The default is Unspecified, where material3's LocalContentColor defaults to black.
     */
    public static final Local LOCAL = new Local(() -> ColorValues.box(ColorValues.UNSPECIFIED));
}
