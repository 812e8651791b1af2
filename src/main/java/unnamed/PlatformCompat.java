/*
 * Static helpers over Android APIs. Thin forwarders set menu item, notification builder, canvas
 * clip-out and view configuration values. Bitmap helpers map an int mode to a Bitmap.Config and
 * back, create bitmaps in a given color space through toBitmapConfig, and measure byte size. Other
 * helpers start services, fire a text classification's intent and check autofill values. The
 * composable functions draw the ADB connection screen: adbConnectionScreen keeps its state in
 * composer slots and shares it with primaryAddressDialog and secondaryAddressDialog.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.text.StaticLayout;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public abstract class PlatformCompat {
    /**
     * Each MenuItem helper here passes its arguments to the single MenuItem setter for the same
     * property and returns nothing.
     */
    public static void setMenuItemContentDescription(MenuItem item, CharSequence contentDescription) {
        item.setContentDescription(contentDescription);
    }

    public static void setMenuItemIconTintList(MenuItem item, ColorStateList iconTintList) {
        item.setIconTintList(iconTintList);
    }

    public static void setMenuItemIconTintMode(MenuItem item, PorterDuff.Mode iconTintMode) {
        item.setIconTintMode(iconTintMode);
    }

    public static final void setJustificationMode(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }

    public static void setMenuItemNumericShortcut(MenuItem item, char numericChar, int numericModifiers) {
        item.setNumericShortcut(numericChar, numericModifiers);
    }

    /**
     * The three clear helpers reset a Notification.Builder field: null for the settings text and
     * the shortcut id, 0 for the timeout.
     */
    public static void clearSettingsText(Notification.Builder builder) {
        builder.setSettingsText(null);
    }

    public static void clearShortcutId(Notification.Builder builder) {
        builder.setShortcutId(null);
    }

    public static void clearTimeoutAfter(Notification.Builder builder) {
        builder.setTimeoutAfter(0L);
    }

    public static void setMenuItemTooltipText(MenuItem item, CharSequence tooltipText) {
        item.setTooltipText(tooltipText);
    }

    public static void setMenuItemAlphabeticShortcut(MenuItem item, char alphaChar, int alphaModifiers) {
        item.setAlphabeticShortcut(alphaChar, alphaModifiers);
    }

    /**
     * On API 26 and above the service is started as a foreground service, which must then call
     * startForeground within the platform's time limit or the system stops it; older versions use
     * a plain start.
     */
    public static void startBackgroundDownloadService(Context context) {
        Intent serviceIntent = new Intent(context, com.dalretec.lingmarket.data.download.BackgroundDownloadService.class);
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(serviceIntent);
        } else {
            context.startService(serviceIntent);
        }
    }

    /**
     * contribution_mode is always false and target_version_id always null here. Every upload
     * started this way therefore carries only the apk path, icon path, icon source and upload id
     * given by the caller.
     */
    public static void startUploadService(Context context, String apkPath, String iconPath, String iconSource, String uploadId) {
        Intent serviceIntent = new Intent(context, com.dalretec.lingmarket.data.upload.UploadService.class);
        serviceIntent.putExtra("apk_path", apkPath);
        serviceIntent.putExtra("icon_path", iconPath);
        serviceIntent.putExtra("icon_source", iconSource);
        serviceIntent.putExtra("contribution_mode", false);
        serviceIntent.putExtra("target_version_id", (String) null);
        serviceIntent.putExtra("upload_id", uploadId);

        if (android.os.Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(serviceIntent);
        } else {
            context.startService(serviceIntent);
        }
    }

    /**
     * Convert the [mode] to a [Bitmap.Config].
     */
    public static final Bitmap.Config toBitmapConfig(int mode) {
        // Modes 3 and 4 need API 26; below it they fall back to ARGB_8888, as does any mode
        // outside 0–4. For example, toBitmapConfig(4) on API 25 gives ARGB_8888.
        return switch (mode) {
            case 0 -> Bitmap.Config.ARGB_8888;
            case 1 -> Bitmap.Config.ALPHA_8;
            case 2 -> Bitmap.Config.RGB_565;
            case 3 -> {
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                    yield Bitmap.Config.RGBA_F16;
                } else {
                    yield Bitmap.Config.ARGB_8888;
                }
            }
            case 4 -> {
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                    yield Bitmap.Config.HARDWARE;
                } else {
                    yield Bitmap.Config.ARGB_8888;
                }
            }
            default -> Bitmap.Config.ARGB_8888;
        };
    }

    /**
     * Convert the [Bitmap.Config] to its int mode.
     */
    public static final int bitmapConfigToId(Bitmap.Config nativeConfig) {
        if (nativeConfig == Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (nativeConfig == Bitmap.Config.RGB_565) {
            return 2;
        }
        // ARGB_4444 shares id 0 with ARGB_8888, so toBitmapConfig(bitmapConfigToId(ARGB_4444))
        // yields ARGB_8888 rather than the original config.
        if (nativeConfig == Bitmap.Config.ARGB_4444) {
            return 0;
        }
        // These two configs are checked only on API 26+. Any config not matched, including null,
        // since only == comparisons are made, falls through to 0.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O && nativeConfig == Bitmap.Config.RGBA_F16) {
            return 3;
        }
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O && nativeConfig == Bitmap.Config.HARDWARE) {
            return 4;
        }

        // ARGB_8888 is the default config
        return 0;
    }

    /**
     * Returns the value held by a {@code y21}, else the int extreme picked by the mapped boundary.
     */
    public static final int getBoundaryValue(p82 rangeConfig, int boundary) {
        if (rangeConfig instanceof y21) {
            return ((y21) rangeConfig).j0;
        } else {
            // Reached only when rangeConfig is not a y21. hj.A turns boundary into an index into
            // the switch map; a mapped value of 1 gives Integer.MIN_VALUE, 2 gives
            // Integer.MAX_VALUE, and anything else throws j5.
            switch (d.$EnumSwitchMapping$1[hj.A(boundary)]) {
                case 1:
                    return Integer.MIN_VALUE;
                case 2:
                    return Integer.MAX_VALUE;
                default:
                    throw new j5();
            }
        }
    }

    /**
     * Draws the ADB connection screen. Every remembered value follows one pattern: composer.P()
     * reads the next slot, and only when it holds the hl0.a sentinel is a new value built and
     * stored with m0. Each value is therefore created on the first pass and reused afterwards.
     * Slots also guarded by composer.h(...) are rebuilt when that input changes.
     */
    public static final void adbConnectionScreen(cr1 onBack, iy2 modifier, pl0 composer, int changed) {
        composer.d0(-2116813794);
        // Bit 4 marks onBack as changed per composer.h and 2 as unchanged, and 0x30 is always set
        // for the modifier. With changed = 0 and onBack unchanged, dirty is 0x32, dirty & 0x13 is
        // 18, and S gets false. A changed onBack gives 0x34, masked 16, and S gets true.
        int dirty = (composer.h(onBack) ? 4 : 2) | changed | 0x30;
        boolean notificationsEnabled = false;
        iy2 actualModifier;
        // When S returns false, the else branch calls V() and keeps the caller's modifier. When it
        // returns true, the body runs and actualModifier becomes fy2.a, so the modifier argument
        // is not read on that branch.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.P();
            q35 empty = hl0.a;
            if (scopeSlot == empty) {
                // The scope is made once by y43.u and reused; every callback built below that
                // takes a scope receives this same one.
                scopeSlot = y43.u(composer);
                composer.m0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            l34 layoutState = q91.N(0, 3, composer);
            Object resultSlot = composer.P();
            if (resultSlot == empty) {
                // resultState starts as null and is shared with the load effect, the content and
                // both confirm actions. statusState starts as x6.a and goes to the load effect and
                // the content.
                resultSlot = lb1.R(null);
                composer.m0(resultSlot);
            }
            j13 resultState = (j13) resultSlot;
            Object statusSlot = composer.P();
            if (statusSlot == empty) {
                statusSlot = lb1.R(x6.a);
                composer.m0(statusSlot);
            }
            j13 statusState = (j13) statusSlot;
            Object notificationSlot = composer.P();
            if (notificationSlot == empty) {
                // Computed only when the slot is first filled, so later passes do not re-read the
                // system setting here. The local notificationsEnabled, false from its declaration,
                // can become true only in this block.
                NotificationManager manager = (NotificationManager) context.getSystemService("notification");
                if (Build.VERSION.SDK_INT >= 26) {
                    // Notifications count as enabled unless the channel exists and is blocked
                    NotificationChannel channel = manager.getNotificationChannel("adb_connection");
                    if (manager.areNotificationsEnabled()
                            && (channel == null || channel.getImportance() != 0)) {
                        notificationsEnabled = true;
                    }
                } else {
                    // Below API 26 there are no channels, so the app-wide switch alone decides.
                    notificationsEnabled = manager.areNotificationsEnabled();
                }
                notificationSlot = lb1.R(notificationsEnabled);
                composer.m0(notificationSlot);
            }
            j13 notificationsEnabledState = (j13) notificationSlot;
            Object primaryDialogSlot = composer.P();
            if (primaryDialogSlot == empty) {
                // Both dialog flags start false, so neither dialog shows until something sets its
                // flag.
                primaryDialogSlot = lb1.R(Boolean.FALSE);
                composer.m0(primaryDialogSlot);
            }
            j13 primaryDialogVisible = (j13) primaryDialogSlot;
            Object secondaryDialogSlot = composer.P();
            if (secondaryDialogSlot == empty) {
                secondaryDialogSlot = lb1.R(Boolean.FALSE);
                composer.m0(secondaryDialogSlot);
            }
            j13 secondaryDialogVisible = (j13) secondaryDialogSlot;
            boolean contextChanged = composer.h(context);
            Object effectSlot = composer.P();
            if (contextChanged || effectSlot == empty) {
                // r0(2) is rebuilt whenever the context changes and is handed to y43.a with Unit
                // as the key.
                effectSlot = new r0(2);
                composer.m0(effectSlot);
            }
            er1 effect = (er1) effectSlot;
            Unit unit = Unit.INSTANCE;
            y43.a(unit, effect, composer);
            boolean loadChanged = composer.h(context) | composer.h(scope);
            Object loadSlot = composer.P();
            if (loadChanged || loadSlot == empty) {
                // w5 captures the context, the scope and the result and status states. It is
                // rebuilt when context or scope changes, then handed to y43.a under the same Unit
                // key.
                w5 load = new w5(context, scope, resultState, statusState, 0);
                composer.m0(load);
                loadSlot = load;
            }
            y43.a(unit, (er1) loadSlot, composer);
            actualModifier = fy2.a;
            // The content lambda a6 receives every piece of state made above, including both
            // dialog flags, so the screen body and the two dialogs below work on the same values.
            oa1.j(layoutState, androidx.compose.foundation.layout.d.b(actualModifier, 1.0F), null, null, null, null,
                    vw0.c0(-19761025, new a6(layoutState, context, scope, onBack, notificationsEnabledState,
                            statusState, resultState, secondaryDialogVisible, primaryDialogVisible), composer),
                    composer, 1572864, 60);
            boolean primaryVisible = (Boolean) primaryDialogVisible.getValue();
            Object dismissPrimarySlot = composer.P();
            if (dismissPrimarySlot == empty) {
                // Dismiss callbacks depend only on their flag and are built once. Confirm
                // callbacks also capture scope and are rebuilt when it changes. The indexes, 2 and
                // 3 on b6 and 0 and 1 on i6, are what differ between the primary and secondary
                // wiring.
                dismissPrimarySlot = new b6(primaryDialogVisible, 2);
                composer.m0(dismissPrimarySlot);
            }
            cr1 dismissPrimary = (cr1) dismissPrimarySlot;
            boolean confirmPrimaryChanged = composer.h(scope);
            Object confirmPrimarySlot = composer.P();
            if (confirmPrimaryChanged || confirmPrimarySlot == empty) {
                confirmPrimarySlot = new i6(scope, resultState, primaryDialogVisible, 0);
                composer.m0(confirmPrimarySlot);
            }
            primaryAddressDialog(primaryVisible, dismissPrimary, (Function2) confirmPrimarySlot, composer, 48);
            boolean secondaryVisible = (Boolean) secondaryDialogVisible.getValue();
            Object dismissSecondarySlot = composer.P();
            if (dismissSecondarySlot == empty) {
                dismissSecondarySlot = new b6(secondaryDialogVisible, 3);
                composer.m0(dismissSecondarySlot);
            }
            cr1 dismissSecondary = (cr1) dismissSecondarySlot;
            boolean confirmSecondaryChanged = composer.h(scope);
            Object confirmSecondarySlot = composer.P();
            if (confirmSecondaryChanged || confirmSecondarySlot == empty) {
                confirmSecondarySlot = new i6(scope, resultState, secondaryDialogVisible, 1);
                composer.m0(confirmSecondarySlot);
            }
            secondaryAddressDialog(secondaryVisible, dismissSecondary, (Function2) confirmSecondarySlot, composer, 48);
        } else {
            composer.V();
            actualModifier = modifier;
        }
        // composer.t() may return null, and then nothing is stored. Otherwise the scope's d gets a
        // j6 holding onBack, the modifier in effect and the original changed value, not dirty.
        ls3 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new j6(onBack, actualModifier, changed, 0);
        }
    }

    /** The destination adb-connection (SwitchLambda case 24): the ADB connection screen. */
    public static void Screen(Callback onBack, DispatchNode modifier, Composer2 composer, int changed) {
        // onBack::invoke adapts the Callback to cr1, and the composer is cast to pl0. The modifier
        // argument is not forwarded; null is passed in its place.
        adbConnectionScreen(onBack::invoke, null, (pl0) composer, changed);
    }

    /**
     * Draws one card for item. dirty gets 4 when composer.f reports the item changed and 2
     * otherwise. The body is drawn through w91.b with an f6 content lambda over item, and the
     * restart scope receives a g6 built from changed and item.
     */
    public static final void itemCard(b7 item, pl0 composer, int changed) {
        composer.d0(669052392);
        int dirty = (composer.f(item) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            w91.b(androidx.compose.foundation.layout.d.c(fy2.a, 1.0F), null, false, null, 0L, null, null, null,
                    vw0.c0(1232692310, new f6(0, item), composer), composer, 6, 6, 1022);
        } else {
            composer.V();
        }
        ls3 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new g6(changed, 0, item);
        }
    }

    /**
     * Same shape as primaryAddressDialog, but with header p82.z, s5 index 0, o5 index 1, and r5
     * given valueState before hostState with index 0. Only visible and onConfirm are checked for
     * change, so the onDismiss bits come from changed alone. For example, changed = 0x10 with
     * visible and onConfirm unchanged gives dirty 0x92 = 146, and S gets false.
     */
    public static final void secondaryAddressDialog(boolean visible, cr1 onDismiss, Function2 onConfirm, pl0 composer, int changed) {
        composer.d0(-1367271458);
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.h(onConfirm) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object hostSlot = composer.P();
            q35 empty = hl0.a;
            if (hostSlot == empty) {
                // The host field starts at the loopback address and the other field starts empty.
                // Both live in slots, so their text is kept across passes.
                hostSlot = lb1.R("127.0.0.1");
                composer.m0(hostSlot);
            }
            j13 hostState = (j13) hostSlot;
            Object valueSlot = composer.P();
            if (valueSlot == empty) {
                valueSlot = lb1.R("");
                composer.m0(valueSlot);
            }
            j13 valueState = (j13) valueSlot;
            gj0 primaryAction = vw0.c0(1688057871, new r5(onConfirm, valueState, hostState, 0), composer);
            gj0 header = p82.z;
            gj0 secondaryAction = vw0.c0(180405970, new s5(0, onDismiss), composer);
            Object fieldsSlot = composer.P();
            if (fieldsSlot == empty) {
                fieldsSlot = new o5(hostState, valueState, 1);
                composer.m0(fieldsSlot);
            }
            // onDismiss goes both to ba.a directly and into the s5 secondary action.
            ba.a(visible, onDismiss, primaryAction, header, null, secondaryAction, null, null, null, null,
                    (er1) fieldsSlot, composer, dirty & 0xe | 0x30db0, 48, 2000);
        } else {
            composer.V();
        }
        ls3 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new p5(visible, onDismiss, onConfirm, changed, 1);
        }
    }

    /**
     * Primary variant: header p82.w, r5 given hostState before valueState with index 1, s5 index 2
     * and o5 index 0. The field defaults and change checks match secondaryAddressDialog.
     */
    public static final void primaryAddressDialog(boolean visible, cr1 onDismiss, Function2 onConfirm, pl0 composer, int changed) {
        composer.d0(313792346);
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.h(onConfirm) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object hostSlot = composer.P();
            q35 empty = hl0.a;
            if (hostSlot == empty) {
                hostSlot = lb1.R("127.0.0.1");
                composer.m0(hostSlot);
            }
            j13 hostState = (j13) hostSlot;
            Object valueSlot = composer.P();
            if (valueSlot == empty) {
                valueSlot = lb1.R("");
                composer.m0(valueSlot);
            }
            j13 valueState = (j13) valueSlot;
            gj0 primaryAction = vw0.c0(-1038815157, new r5(onConfirm, hostState, valueState, 1), composer);
            gj0 header = p82.w;
            gj0 secondaryAction = vw0.c0(-934343346, new s5(2, onDismiss), composer);
            Object fieldsSlot = composer.P();
            if (fieldsSlot == empty) {
                fieldsSlot = new o5(hostState, valueState, 0);
                composer.m0(fieldsSlot);
            }
            ba.a(visible, onDismiss, primaryAction, header, null, secondaryAction, null, null, null, null,
                    (er1) fieldsSlot, composer, dirty & 0xe | 0x30db0, 48, 2000);
        } else {
            composer.V();
        }
        ls3 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new p5(visible, onDismiss, onConfirm, changed, 0);
        }
    }

    public static void startClassificationIntent(Context context, TextClassification textClassification) {
        try {
            String text = textClassification.getText();
            // The request code is the text's hashCode, or 0 for null text. Classifications with
            // equal text therefore map to one PendingIntent, which FLAG_UPDATE_CURRENT refreshes
            // with the new intent's extras.
            PendingIntent pi = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 67108864 | PendingIntent.FLAG_UPDATE_CURRENT);

            // From API 34 the send goes through z2.t instead of a direct send().
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                z2.t(pi);
            } else {
                pi.send();
            }

        } catch (Throwable thrown) {
            // Any failure, including the checked PendingIntent.CanceledException, is rethrown as
            // is, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    public static void allowTextDataType(RemoteInput.Builder builder, String mimeType) {
        // Passing true to setAllowDataType lets the remote input accept data of mimeType.
        builder.setAllowDataType(mimeType, true);
    }

    public static void resetBadgeIconType(Notification.Builder builder) {
        builder.setBadgeIconType(0);
    }

    public static void resetGroupAlertBehavior(Notification.Builder builder) {
        builder.setGroupAlertBehavior(0);
    }

    public static final Bitmap unwrapBitmap(sd obj) {
        // The parameter is already typed sd, so the check fails only for null, which throws
        // UnsupportedOperationException rather than NullPointerException.
        if (obj instanceof sd) {
            return obj.a;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
    }

    /**
     * The clip-out helpers forward to Canvas and return its result, which is true when the
     * resulting clip is not empty.
     */
    public static boolean clipOutPath(Canvas canvas, Path path) {
        return canvas.clipOutPath(path);
    }

    public static boolean clipOutRectFloat(Canvas canvas, float left, float top, float right, float bottom) {
        return canvas.clipOutRect(left, top, right, bottom);
    }

    public static boolean clipOutRectInt(Canvas canvas, int left, int top, int right, int bottom) {
        return canvas.clipOutRect(left, top, right, bottom);
    }

    public static boolean clipOutRect(Canvas canvas, Rect rect) {
        return canvas.clipOutRect(rect);
    }

    public static boolean clipOutRectF(Canvas canvas, RectF rect) {
        return canvas.clipOutRect(rect);
    }

    public static final Bitmap createColorSpaceBitmap(int width, int height, int bitmapConfig, zg0 colorSpace) {
        // The config comes from toBitmapConfig, so an unknown mode yields ARGB_8888.
        Bitmap.Config nativeConfig = toBitmapConfig(bitmapConfig);
        ColorSpace nativeColorSpace;

        // Known color spaces are matched first, one by one, through oa1.n against the bh0
        // constants, and each is mapped to the platform's named space.
        if (oa1.n(colorSpace, bh0.e)) {
            nativeColorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
        } else if (oa1.n(colorSpace, bh0.q)) {
            nativeColorSpace = ColorSpace.get(ColorSpace.Named.ACES);
        } else if (oa1.n(colorSpace, bh0.r)) {
            nativeColorSpace = ColorSpace.get(ColorSpace.Named.ACESCG);
        } else if (oa1.n(colorSpace, bh0.o)) {
            nativeColorSpace = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        } else if (oa1.n(colorSpace, bh0.j)) {
            nativeColorSpace = ColorSpace.get(ColorSpace.Named.BT2020);
        } else if (oa1.n(colorSpace, bh0.i)) {
            nativeColorSpace = ColorSpace.get(ColorSpace.Named.BT709);
        } else if (oa1.n(colorSpace, bh0.t)) {
            nativeColorSpace = ColorSpace.get(ColorSpace.Named.CIE_LAB);
        } else if (oa1.n(colorSpace, bh0.s)) {
            nativeColorSpace = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        } else if (oa1.n(colorSpace, bh0.k)) {
            nativeColorSpace = ColorSpace.get(ColorSpace.Named.DCI_P3);
        } else if (oa1.n(colorSpace, bh0.l)) {
            nativeColorSpace = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        } else if (oa1.n(colorSpace, bh0.g)) {
            nativeColorSpace = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        } else if (oa1.n(colorSpace, bh0.h)) {
            nativeColorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        } else if (oa1.n(colorSpace, bh0.f)) {
            nativeColorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        } else if (oa1.n(colorSpace, bh0.m)) {
            nativeColorSpace = ColorSpace.get(ColorSpace.Named.NTSC_1953);
        } else if (oa1.n(colorSpace, bh0.p)) {
            nativeColorSpace = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        } else if (oa1.n(colorSpace, bh0.n)) {
            nativeColorSpace = ColorSpace.get(ColorSpace.Named.SMPTE_C);
        } else {
            // For other spaces, z2.o may convert directly on API 34+. If that gives null or the
            // API is older, a ux3 is rebuilt as ColorSpace.Rgb from its name, h as primaries, and
            // its white point. It also gets either its transfer parameters or, when g is null, two
            // ah0 transfer functions with range e to f. Anything else becomes sRGB.
            nativeColorSpace = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? z2.o(colorSpace) : null;
            if (nativeColorSpace == null) {
                if (colorSpace instanceof ux3) {
                    String name = colorSpace.a;
                    ux3 rgbColorSpace = (ux3) colorSpace;
                    float[] whitePoint = rgbColorSpace.d.a();
                    ColorSpace.Rgb.TransferParameters transferParameters = rgbColorSpace.g != null ? new ColorSpace.Rgb.TransferParameters(rgbColorSpace.g.b, rgbColorSpace.g.c, rgbColorSpace.g.d, rgbColorSpace.g.e, rgbColorSpace.g.f, rgbColorSpace.g.g, rgbColorSpace.g.a) : null;
                    if (transferParameters != null) {
                        nativeColorSpace = new ColorSpace.Rgb(name, rgbColorSpace.h, whitePoint, transferParameters);
                    } else {
                        nativeColorSpace = new ColorSpace.Rgb(name, rgbColorSpace.h, whitePoint, new ah0(rgbColorSpace.l, 0), new ah0(rgbColorSpace.o, 1), rgbColorSpace.e, rgbColorSpace.f);
                    }
                } else {
                    nativeColorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
                }
            }
        }
        // The createBitmap overload taking a ColorSpace exists from API 26.
        return Bitmap.createBitmap(null, width, height, nativeConfig, true, nativeColorSpace);
    }

    public static Notification.Builder newNotificationBuilder(Context context, String channelId) {
        // The constructor taking a channel id exists from API 26.
        return new Notification.Builder(context, channelId);
    }

    public static Icon createAdaptiveIcon(Bitmap bitmap) {
        return Icon.createWithAdaptiveBitmap(bitmap);
    }

    public static final int getBitmapByteCount(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            // A recycled bitmap is rejected before any size query, with its dimensions and config
            // in the message.
            throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig()).toString());
        } else {
            try {
                return bitmap.getAllocationByteCount();
            } catch (Exception e) {
                int bytesPerPixel;
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                int pixelCount = width * height;
                Bitmap.Config config = bitmap.getConfig();
                if (config == Bitmap.Config.ALPHA_8) {
                    bytesPerPixel = 1;
                } else if (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) {
                    bytesPerPixel = 2;
                } else if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O && config == Bitmap.Config.RGBA_F16) {
                    bytesPerPixel = 8;
                } else {
                    bytesPerPixel = 4;
                }

                return pixelCount * bytesPerPixel;
            }
        }
    }

    /**
     * isHardwareConfig and isHardwareBitmapConfig give the same answer: true only for HARDWARE on
     * API 26+.
     */
    public static final boolean isHardwareConfig(Bitmap.Config mConfig) {
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O && mConfig == Bitmap.Config.HARDWARE;
    }

    public static AutofillId getAutofillIdOf(View view) {
        return view.getAutofillId();
    }

    public static float getHorizontalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    /**
     * Returns the same value as getHorizontalScrollFactor; the vertical pair below is likewise
     * identical.
     */
    public static float getHorizontalScrollFactorFallback(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    public static float getVerticalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }

    public static float getVerticalScrollFactorFallback(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }

    public static final boolean isHardwareBitmapConfig(Bitmap.Config nativeConfig) {
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O && nativeConfig == Bitmap.Config.HARDWARE;
    }

    public static void invalidateParentDescendant(qb view) {
        ViewParent parent = view.getParent();
        // A detached view has no parent, so nothing is notified. Otherwise the view is passed as
        // both the child and the target.
        if (parent != null) {
            parent.onDescendantInvalidated(view, view);
        }
    }

    public static final void checkAutofillValues(qa autofill, SparseArray sparseArray) {
        // An empty registry skips every value.
        if (!autofill.b.a.isEmpty()) {
            int size = sparseArray.size();
            for (int i = 0; i < size; i++) {
                int autofillId = sparseArray.keyAt(i);
                AutofillValue value = (AutofillValue) sparseArray.get(autofillId);

                // Text values are checked against the registry: a registered id throws
                // ClassCastException, and an unregistered one is ignored. Date, list and toggle
                // values throw t53, and any other kind passes without effect.
                if (value.isText()) {
                    sv registry = autofill.b;
                    value.getTextValue().toString();
                    // a registered entry cannot take a text value here
                    if (registry.a.get(autofillId) != null) {
                        throw new ClassCastException();
                    }
                } else if (value.isDate()) {
                    throw new t53("An operation is not implemented: b/138604541: Add onFill() callback for date");
                } else if (value.isList()) {
                    throw new t53("An operation is not implemented: b/138604541: Add onFill() callback for list");
                } else if (value.isToggle()) {
                    throw new t53("An operation is not implemented: b/138604541:  Add onFill() callback for toggle");
                }
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
