package unnamed;

import java.lang.reflect.Field;

/** Stands in for androidx core's cached reflective View field (ViewCompat); nothing is looked up. */
public final class ViewFields {
    public static final Field cachedField = null;

    private ViewFields() {
    }
}
