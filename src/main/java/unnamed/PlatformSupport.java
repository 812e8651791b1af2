/*
 * Picks one PlatformHelper at class load: ModernPlatformHelper on API level 24 or higher,
 * otherwise an EmptySlotKey instance.
 */
package unnamed;

import android.os.Build;

public abstract class PlatformSupport {
    public static final PlatformHelper impl;

    static {
        PlatformHelper vsync;
        if (Build.VERSION.SDK_INT >= 24) {
            vsync = new ModernPlatformHelper();
        } else {
            vsync = new EmptySlotKey(20, (byte) 0);
        }
        impl = vsync;
    }
}
