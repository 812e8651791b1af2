package unnamed;

import android.graphics.drawable.Icon;

// Stands in for androidx core's IconCompat.Api28Impl.getType under the minified build's name.
public final class IconTypes {
    public static int typeOf(Object icon) {
        return ((Icon) icon).getType();
    }
}
