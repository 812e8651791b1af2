package unnamed;

import composestub.Material;

/**
 * Stand-in for material3's progress indicators (CircularProgressIndicator under the names the code
 * calls: modifier, and parameters that only draw) and an icon button with one; they emit a progress
 * node. handleException is kotlinx's handleCoroutineException, merged into the same class.
 */
public final class ProgressIndicator {
    public static void draw(DispatchNode modifier, boolean unused, Object color, float strokeWidth, float gap, Composer2 composer, int changed, int defaults) {
        // Color, stroke width and gap are dropped; the node carries only the modifier.
        Material.progress(composer, modifier, null);
    }

    public static void circular(DispatchNode modifier, boolean unused, Object color, float strokeWidth, float gap, Composer2 composer, int changed, int defaults) {
        Material.progress(composer, modifier, null);
    }

    public static void circularProgress(DispatchNode modifier, boolean unused, Object color, float strokeWidth, float gap, Composer2 composer, int changed, int defaults) {
        Material.progress(composer, modifier, null);
    }

    public static void show(DispatchNode modifier, boolean unused, Object color, float strokeWidth, float gap, Composer2 composer, int changed, int defaults) {
        Material.progress(composer, modifier, null);
    }

    public static void Indicator(DispatchNode modifier, boolean unused, Object color, float strokeWidth, float gap, Composer2 composer, int changed, int defaults) {
        Material.progress(composer, modifier, null);
    }

    public static void indicator(DispatchNode modifier, boolean unused, Object color, float strokeWidth, float gap, Composer2 composer, int changed, int defaults) {
        Material.progress(composer, modifier, null);
    }

    /** A button showing a progress indicator, clickable with onClick. */
    public static void actionButton(Object onClick, DispatchNode modifier, boolean enabled, Object colors, float strokeWidth, float gap, Composer2 composer, int changed, int defaults) {
        Material.button(composer, onClick, modifier, Material.isDefault(defaults, 4) || enabled, (kotlin.jvm.functions.Function2) (c, f) -> {
            Material.progress((Composer2) c, null, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void handleException(kotlin.coroutines.CoroutineContext context, Throwable error) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, error);
    }

    /** The app manager's status icons (icon slot contents). */
    public static final ComposableBlock pendingIcon = Material.iconContent("pending");
    public static final ComposableBlock doneIcon = Material.iconContent("done");

    /** The wear preview's pulsing indicator button: the same button as actionButton. */
    public static void indicatorButton(Callback onClick, DispatchNode modifier, boolean enabled, StateValue color, float strokeWidth, float gap, Composer2 composer, int changed, int defaults) {
        actionButton(onClick, modifier, enabled, color, strokeWidth, gap, composer, changed, defaults);
    }
}
