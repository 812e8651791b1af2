/*
 * Passes permission checks and requests straight to androidx core's compat helpers.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/** androidx core's ContextCompat.checkSelfPermission and ActivityCompat.requestPermissions under the name the code uses. */
public final class PermissionUtils {
    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
