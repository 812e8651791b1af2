package unnamed;

import composestub.Material;

/** Stand-in for material3's Button, OutlinedButton and TextButton under a name the code uses; each emits a button node (see composestub.Material). */
public final class ButtonKit {
    public static void button(Object onClick, DispatchNode modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer2 composer, int changed, int defaults) {
        Material.button(composer, onClick, modifier, Material.isDefault(defaults, 4) || enabled, content);
    }

    public static void outlinedButton(Object onClick, DispatchNode modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer2 composer, int changed, int defaults) {
        Material.button(composer, onClick, modifier, Material.isDefault(defaults, 4) || enabled, content);
    }

    /** TextButton (onClick, modifier, enabled, content, then parameters that only style it). */
    public static void textButton(Object onClick, DispatchNode modifier, boolean enabled, Object content, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interactionSource, Object unused, Composer2 composer, int changed, int defaults) {
        Material.button(composer, onClick, modifier, Material.isDefault(defaults, 4) || enabled, content);
    }

    /** Button label slots (ComposableSingletons) whose bodies are not in the tree: they show nothing. */
    public static final ComposableSlot plainActionContent = ComposableSlot.EMPTY;
    public static final ComposableSlot narrowActionContent = ComposableSlot.EMPTY;
    public static final ComposableSlot spacedActionContent = ComposableSlot.EMPTY;
    public static final ComposableSlot mutedActionContent = ComposableSlot.EMPTY;
    public static final ComposableSlot subtleActionContent = ComposableSlot.EMPTY;
}
