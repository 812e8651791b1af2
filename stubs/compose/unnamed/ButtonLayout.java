package unnamed;

import composestub.Material;

/**
 * Stand-in for material3's AlertDialog as the detail's dialogs call it (visible, onDismissRequest, then
 * the confirm button, title, text, dismiss button and icon slots): while visible, a container composing
 * each slot given.
 */
public final class ButtonLayout {
    public static void show(boolean visible, Callback onDismiss, Object slot1, Object slot2, Object slot3, Object slot4, Object slot5,
            Object slot6, Object slot7, Object slot8, Object slot9, Composer2 composer, int changed, int changed1, int defaults) {
        if (!visible) {
            return;
        }
        Object[] slots = {slot2, slot5, slot3, slot1, slot4, slot6, slot7, slot8, slot9};
        // Inline container, no dialog window; onDismiss is never invoked.
        Material.container(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            for (Object slot : slots) {
                if (slot != null) {
                    Material.invokeContent(slot, null, (Composer2) c);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
