package unnamed;

import android.graphics.Typeface;
import composestub.Material;

/**
 * A class the minified build merged several into: Compose's Spacer and stringResource (the
 * static members, stand-ins of the Compose area), and, made with a kind, the base of a font
 * callback (ResourcesCompat.FontCallback: onFontLoaded, onFontLoadFailed, onFailed).
 */
public class TextHelper {
    public final int kind;

    public TextHelper(int kind) {
        this.kind = kind;
    }

    public void onFontLoaded(Typeface typeface) {
    }

    public void onFontLoadFailed(int reason) {
    }

    public void onFailed(int reason) {
        onFontLoadFailed(reason);
    }

    public static void spacer(Composer2 composer, DispatchNode modifier) {
        Material.spacer(composer, modifier);
    }

    public static void Spacer(Composer2 composer, DispatchNode modifier) {
        Material.spacer(composer, modifier);
    }

    public static String stringResource(int id, Composer2 composer) {
        return Material.string(composer, id);
    }

    public static String getString(int id, Composer2 composer) {
        return Material.string(composer, id);
    }

    public static String resourceString(int id, Composer2 composer) {
        return Material.string(composer, id);
    }

    public static String string(int id, Composer2 composer) {
        return Material.string(composer, id);
    }

    public static String resolveText(int id, Composer2 composer) {
        return Material.string(composer, id);
    }

    public static String stringResource(int id, Object[] args, Composer2 composer) {
        return Material.string(composer, id, args);
    }

    public static String formattedString(int id, Object[] args, Composer2 composer) {
        return Material.string(composer, id, args);
    }

    public static String formatStringResource(int id, Object[] args, Composer2 composer) {
        return Material.string(composer, id, args);
    }

    public static String formatResource(int id, Object[] args, Composer2 composer) {
        return Material.string(composer, id, args);
    }

    /** Rect.getSize: the packed size (width high, height low, as float bits). */
    public static long sizeOf(SizeValue rect) {
        return (long) Float.floatToRawIntBits(rect.right - rect.left) << 32 | Float.floatToRawIntBits(rect.bottom - rect.top) & 0xffffffffL;
    }

    /** The destination password/forgot (SwitchLambda case 0), which R8 put under this name: its plain form. */
    public static void BoundText(int changed, Composer2 composer, Callback1 onResetLink, DispatchNode modifier) {
        PlainScreens.BoundText(changed, composer, onResetLink, modifier);
    }

    /** The destination history (SwitchLambda case 18), which R8 put under this name: its plain form. */
    public static void LinkedText(int changed, Composer2 composer, Callback1 onOpenApp, DispatchNode modifier) {
        PlainScreens.LinkedText(changed, composer, onOpenApp, modifier);
    }

    /** foundation's lazy layout item content (list, scope, index, key); the stand-in emits nothing. */
    public static void ItemContent(ItemList list, Object itemScope, int index, Object key, Composer2 composer, int changed) {
    }
}
