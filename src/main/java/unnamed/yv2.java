package unnamed;

import java.util.List;

/**
 * A holder R8 merged statics into: Compose UI's materializeModifier (H), and the download header's
 * in-button progress (f) and its progress ring (l), written from their calls (their bodies are not in the tree).
 */
public final class yv2 {
    public static ModifierElement H(Composer2 composer, DispatchNode modifier) {
        return ModifierScope.materialize(composer, modifier);
    }

    /**
     * Only progress, onClick, modifier, label and size affect the output. The long-click handler,
     * line count, item delegate and all three colours are ignored.
     */
    public static void f(ItemDelegate itemDelegate, float progress, cr1 onClick, cr1 onLongClick, DispatchNode modifier, int lines,
            String label, String size, long containerColor, long contentColor, long progressColor, Composer2 composer, int changed) {
        composestub.Material.progress(composer, modifier, progress);
        composestub.Material.button(composer, onClick, modifier, true, null);
        composestub.Material.text(composer, label + " " + size, null);
    }

    public static void l(List stops, DispatchNode modifier, float size, float strokeWidth, long trackColor, boolean animating,
            Object content, Composer2 composer, int changed) {
        // Shows the last stop's offset, or 0 for an empty list. For example, stops at 0.2 and 0.7
        // give 0.7.
        float progress = stops.isEmpty() ? 0f : ((ColorStop) stops.get(stops.size() - 1)).offset;
        composestub.Material.progress(composer, modifier, progress);
        composestub.Material.invokeContent(content, composestub.Scopes.ANY, composer);
    }

    /** Kotlin's roundToInt(float). */
    public static int U(float value) {
        // Halves round up (2.5 gives 3, -2.5 gives -2), and NaN throws IllegalArgumentException.
        return kotlin.math.MathKt.roundToInt(value);
    }
}
