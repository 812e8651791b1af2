/*
 * Gathers the parts of a notification action into fields: icon, title, content intent, extras and
 * reply inputs, with enabled and allowGeneratedReplies set to true. The constructor also resolves
 * the icon's type, so a resource-backed icon records its resource id in iconResId.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

import java.lang.reflect.InvocationTargetException;

public final class NotificationActionBuilder {
    public boolean allowGeneratedReplies;
    public IconCompat icon;
    public int iconResId;
    public final CharSequence title;
    public final PendingIntent contentIntent;
    public final Bundle extras;
    public final ReplyInput[] remoteInputs;
    public final boolean enabled;

    public NotificationActionBuilder(IconCompat iconCompat, CharSequence charSequence, PendingIntent pendingIntent, Bundle bundle, ReplyInput[] replyInputs, ReplyInput[] otherInputs) {
        this.allowGeneratedReplies = true;
        this.icon = iconCompat;
        if (iconCompat != null) {
            int type = iconCompat.mType;
            // Type -1 means IconCompat has no stored type. On API 23 and later the platform Icon
            // is asked; below that the type stays -1 and iconResId stays 0.
            if (type == -1) {
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 23) {
                    Object iconObject = iconCompat.toIcon();
                    if (sdk >= 28) {
                        type = IconTypes.typeOf(iconObject);
                    } else {
                        try {
                            // Before API 28, getType is reached by reflection, and any of the
                            // three failures is logged and falls back to -1.
                            type = (Integer) iconObject.getClass().getMethod("getType", null).invoke(iconObject, null);
                        } catch (IllegalAccessException e) {
                            Log.e("IconCompat", "Unable to get icon type " + iconObject, e);
                            type = -1;
                        } catch (InvocationTargetException e) {
                            Log.e("IconCompat", "Unable to get icon type " + iconObject, e);
                            type = -1;
                        } catch (NoSuchMethodException e) {
                            Log.e("IconCompat", "Unable to get icon type " + iconObject, e);
                            type = -1;
                        }
                    }
                }
            }
            // Type 2 is IconCompat's resource type, the only case that records a resource id.
            if (type == 2) {
                this.iconResId = iconCompat.getResId();
            }
        }
        // The title is passed through limitCharSequence rather than stored as given.
        this.title = NotificationUtils.limitCharSequence(charSequence);
        this.contentIntent = pendingIntent;
        this.extras = bundle;
        this.remoteInputs = replyInputs;
        this.enabled = true;
        this.allowGeneratedReplies = true;
    }
}
