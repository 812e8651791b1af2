package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

import androidx.core.content.ContextCompat;

import composestub.Material;

/**
 * Stand-in for material3's Icon (Icon-ww6aTOc: image, contentDescription, modifier, tint, composer,
 * changed, defaults) under the names the code calls; it emits an icon node with its description.
 */
public final class IconComposable {
    public static void icon(Object image, String contentDescription, DispatchNode modifier, long tint, Composer2 composer, int changed, int defaults) {
        // Tint is ignored, unlike material3's Icon, which tints the image.
        Material.icon(composer, image, contentDescription, modifier);
    }

    public static void Icon(Object image, String contentDescription, DispatchNode modifier, long tint, Composer2 composer, int changed, int defaults) {
        Material.icon(composer, image, contentDescription, modifier);
    }

    public static void VectorIcon(Object image, String contentDescription, DispatchNode modifier, long tint, Composer2 composer, int changed, int defaults) {
        Material.icon(composer, image, contentDescription, modifier);
    }

    public static void PainterIcon(Object image, String contentDescription, DispatchNode modifier, long tint, Composer2 composer, int changed, int defaults) {
        Material.icon(composer, image, contentDescription, modifier);
    }

    public static void vectorIcon(Object image, String contentDescription, DispatchNode modifier, long tint, Composer2 composer, int changed, int defaults) {
        Material.icon(composer, image, contentDescription, modifier);
    }

    public static void painterIcon(Object image, String contentDescription, DispatchNode modifier, long tint, Composer2 composer, int changed, int defaults) {
        Material.icon(composer, image, contentDescription, modifier);
    }

    /** animateColorAsState: the target colour, boxed as a state (no animation). */
    public static StateValue animatedColor(long target, long unused, Composer2 composer, int changed) {
        return new MutableValue(ColorValues.box(target), null);
    }

    /** material's MaterialResources.getColorStateList (merged here): the attribute's colour list, through its resource when it names one. */
    public static ColorStateList getColorStateList(Context context, TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList value = ContextCompat.getColorStateList(context, resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        return attributes.getColorStateList(index);
    }

    /** The bounds result of an attached node (the stand-in lays nothing out). */
    public static Object resultFor(AttachableNode node) {
        return EmptyResults.EMPTY;
    }

    /** Releases what a session holds (nothing here). */
    public static void release(Session session) {
    }

    public static void PainterIcon(Object image, String contentDescription, DispatchNode modifier, long tint, Composer2 composer, int changed) {
        Material.icon(composer, image, contentDescription, modifier);
    }

    /** Icon(painter, contentDescription, modifier, tint) with the defaults mask dropped by R8. */
    public static void icon(Object image, String contentDescription, DispatchNode modifier, long tint, Composer2 composer, int changed) {
        Material.icon(composer, image, contentDescription, modifier);
    }

    /** The suspend load of an icon (SuspendStateOne is its frame); the stand-in loads none and ends at once. */
    public static Object loadIcon(Object source, Object target, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** painterIcon without its $default mask (the detail's icon labels call it so). */
    public static void painterIcon(Object image, String contentDescription, DispatchNode modifier, long tint, Composer2 composer, int changed) {
        painterIcon(image, contentDescription, modifier, tint, composer, changed, 0);
    }

    /** Modifier.shadow(elevation, shape, color, ...) as an icon box uses it; the stand-in draws nothing. */
    public static DispatchNode border(DispatchNode modifier, float elevation, Object shape, long color, int mask) {
        return modifier;
    }

    /** The wear preview's icon painter (an icon described by its name). */
    public static Object getIconPainter() {
        return new composestub.Vector("icon");
    }

    /** Compose UI's invalidateLayer(node); the stand-in has no layers. */
    public static void invalidateLayer(Object node) {
    }
}
