package unnamed;

import composestub.Material;

/**
 * Stand-in for the app's alert dialog under its minified holder and name: a(visible, onDismiss,
 * confirmButton, title, icon, dismissButton, ..., content, composer, flags...). While visible, a
 * container with the title, the content (its fields, an er1 given the composer) and the two buttons.
 */
public final class ba {
    public static void a(boolean visible, Object onDismiss, Object confirmButton, Object title, Object icon, Object dismissButton,
            Object p6, Object p7, Object p8, Object p9, er1 content, Composer2 composer, int changed, int changed1, int defaults) {
        if (!visible) {
            return;
        }
        Material.container(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ((kotlin.jvm.functions.Function2) title).invoke(composer, 0);
            content.invoke(composer);
            ((kotlin.jvm.functions.Function2) confirmButton).invoke(composer, 0);
            ((kotlin.jvm.functions.Function2) dismissButton).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
