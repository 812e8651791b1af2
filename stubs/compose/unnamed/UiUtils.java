package unnamed;

import composestub.Material;

/** A holder the minified build outlined Compose helpers into: Spacer(modifier) and stringResource(id), as the screens call them. */
public final class UiUtils {
    public static void spacer(Composer2 composer, DispatchNode modifier) {
        Material.spacer(composer, modifier);
    }

    public static String stringResource(int id, Composer2 composer) {
        return Material.string(composer, id);
    }

    /** The outlined Handler(looper) (HandlerCompat.createAsync on newer platforms). */
    public static android.os.Handler createHandler(android.os.Looper looper) {
        // Messages from this handler are not asynchronous, unlike those of
        // HandlerCompat.createAsync, so sync barriers can hold them.
        return new android.os.Handler(looper);
    }

    /** foundation's Image(bitmap, contentDescription = null, modifier): an image node. */
    public static void bitmapImage(BitmapImage image, DispatchNode modifier, Composer2 composer) {
        composestub.Material.icon(composer, image.bitmap, null, modifier).kind = "image";
    }

    /** The view's parent (ViewParent). */
    public static android.view.ViewParent parentOf(android.view.View view) {
        return view.getParent();
    }

    /** Updater.set on the node being emitted (see composestub.Nodes). */
    public static void update(Composer2 composer, Object setter, Object value) {
        composestub.Nodes.set(composer, setter, value);
    }

    /** foundation's rememberScrollState() (see FlowLayouts.rememberScroll). */
    public static Object rememberScrollState(Composer2 composer) {
        return FlowLayouts.rememberScroll(composer);
    }

    /** foundation's Modifier.verticalScroll(state, enabled): an inert element. */
    public static DispatchNode withScroll(DispatchNode modifier, Object scrollState, boolean enabled) {
        return composestub.Modifiers.element(modifier, "verticalScroll", scrollState);
    }

    /** The list's paging effect (loads more near the end); the stand-in never asks for more. */
    public static void pagingEffect(Integer count, Boolean hasMore, Callback2 loader, Composer2 composer) {
    }

    public static VectorIcon arrowForwardIcon;

    public static java.util.List listOf(Object[] elements) {
        return ListFactory.listOf(elements);
    }

    public static ModifierElement clip(DispatchNode modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
