/*
 * Static wrappers over Android platform calls, so callers reach window, outline, accessibility,
 * canvas, vibrator and storage features through one place. Most methods forward a single call
 * unchanged. hasAllFilesAccess, supportsVibratorPrimitives and setOutlinePath branch on
 * Build.VERSION.SDK_INT and fall back for older platforms. The class keeps no state, and being
 * abstract with only static members, it is used without instances.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Insets;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Vibrator;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

public abstract class AndroidCompat {

    public static Icon adaptiveIconFromUri(Uri uri) {
        return Icon.createWithAdaptiveBitmapContentUri(uri);
    }

    public static CharSequence getStateDescription(AccessibilityNodeInfo node) {
        return node.getStateDescription();
    }

    public static Insets getWaterfallInsets(DisplayCutout displayCutout) {
        return displayCutout.getWaterfallInsets();
    }

    /**
     * From SDK 30 the answer comes from the platform's external-storage-manager check. Below that,
     * holding READ_EXTERNAL_STORAGE counts as access, and a checkSelfPermission result of 0 is
     * read as granted.
     */
    public static boolean hasAllFilesAccess(Context context) {
        if (Build.VERSION.SDK_INT >= 30) {
            return Environment.isExternalStorageManager();
        }
        return PermissionUtils.checkSelfPermission(context, "android.permission.READ_EXTERNAL_STORAGE") == 0;
    }

    public static boolean supportsVibratorPrimitives(Context context) {
        // Below SDK 31 this returns false without asking for the vibrator service. Otherwise it is
        // true only when the system vibrator supports every one of the three listed primitive ids.
        return Build.VERSION.SDK_INT < 31 ? false : context.getSystemService(Vibrator.class).areAllPrimitivesSupported(new int[]{1, 7, 2});
    }

    public static boolean isQuickRejectRect(Canvas canvas, float left, float top, float right, float bottom) {
        return canvas.quickReject(left, top, right, bottom);
    }

    public static boolean isQuickRejectPath(Canvas canvas, Path path) {
        return canvas.quickReject(path);
    }

    public static boolean isQuickRejectRectF(Canvas canvas, RectF rect) {
        return canvas.quickReject(rect);
    }

    public static void setSystemUiLayoutStable(Window window, boolean z) {
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // -257 is the bitwise complement of 256, so true clears bit 256 and false sets it. With
        // flags 0x300, true leaves 0x200 and false keeps 0x300. The decor-fits setting is then
        // given the same z.
        decorView.setSystemUiVisibility(z ? systemUiVisibility & -257 : systemUiVisibility | 256);
        setDecorFitsSystemWindows(window, z);
    }

    public static void setDecorFitsSystemWindows(Window window, boolean z) {
        window.setDecorFitsSystemWindows(z);
    }

    public static void setContentCaptureImportant(View view) {
        view.setImportantForContentCapture(1);
    }

    public static void setInitialSurroundingSubText(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingSubText(text, 0);
    }

    /**
     * On SDK 30 and up any path is set. Below 29 only a convex path is applied, and any other path
     * leaves the outline as it was. On 29 the convex setter is tried, and a path it rejects is
     * ignored.
     */
    public static void setOutlinePath(Outline outline, Path path) {
        int i = Build.VERSION.SDK_INT;
        if (i >= 30) {
            outline.setPath(path);
        } else if (i < 29) {
            if (path.isConvex()) {
                outline.setConvexPath(path);
            }
        } else {
            try {
                outline.setConvexPath(path);
            } catch (IllegalArgumentException unused) {
            }
        }
    }

    public static void setOutlineFromShape(Outline outline, OutlineShape outlineShape) {
        // Only a PathShape carries a Path. Any other shape fails with
        // UnsupportedOperationException instead of leaving the outline silently unchanged.
        if (!(outlineShape instanceof PathShape)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        outline.setPath(((PathShape) outlineShape).path);
    }

    public static void setStateDescription(AccessibilityNodeInfo node, CharSequence description) {
        node.setStateDescription(description);
    }
}
