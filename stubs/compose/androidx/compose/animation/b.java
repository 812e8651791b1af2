package androidx.compose.animation;

import composestub.Material;
import unnamed.Composer2;
import unnamed.DispatchNode;

/**
 * Stand-in for compose-animation's AnimatedVisibilityKt under its minified name: AnimatedVisibility
 * (e) and ColumnScope.AnimatedVisibility (c) show the content while visible (no animation).
 */
public final class b {
    public static void e(boolean visible, DispatchNode modifier, Object enter, Object exit, String label, Object content,
            Composer2 composer, int changed, int defaults) {
        show(visible, modifier, content, composer);
    }

    public static void c(Object scope, boolean visible, DispatchNode modifier, Object enter, Object exit, String label, Object content,
            Composer2 composer, int changed) {
        show(visible, modifier, content, composer);
    }

    /**
     * Content leaves as soon as visible is false, unlike AnimatedVisibility, which keeps it until
     * exit ends; enter/exit ignored.
     */
    private static void show(boolean visible, DispatchNode modifier, Object content, Composer2 composer) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            Material.container(composer, modifier, content);
        }
        composer.endReplaceGroup();
    }
}
