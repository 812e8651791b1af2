package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.graphics.ColorSpace;

/**
 * Outlined API-34 calls under their minified holder: t sends a PendingIntent with options that allow
 * its background activity start; o maps a Compose color space to a platform one where the platform
 * has a direct match (none here: the caller builds it).
 */
public final class z2 {
    public static void t(PendingIntent intent) throws PendingIntent.CanceledException {
        ActivityOptions options = ActivityOptions.makeBasic();
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        intent.send(options.toBundle());
    }

    public static ColorSpace o(zg0 colorSpace) {
        return null;
    }
}
