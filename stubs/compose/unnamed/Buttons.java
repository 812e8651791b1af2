package unnamed;

import composestub.Material;

/** Stand-in for material3's buttons with an icon and a label slot (onClick, modifier, enabled, icon, label, then style parameters) under a name the code uses; a button node holding both. */
public final class Buttons {
    public static void button(Object onClick, DispatchNode modifier, boolean enabled, Object icon, Object label, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interactionSource, Composer2 composer, int changed, int defaults) {
        // Shape, colours, elevation, border, padding and interaction source are dropped here;
        // material3's buttons apply them.
        Material.button(composer, onClick, modifier, Material.isDefault(defaults, 4) || enabled, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            Material.invokeContent(icon, scope, (Composer2) c);
            Material.invokeContent(label, scope, (Composer2) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void tonalButton(Object onClick, DispatchNode modifier, boolean enabled, Object icon, Object label, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interactionSource, Composer2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, icon, label, shape, colors, elevation, border, padding, interactionSource, composer, changed, defaults);
    }

    /** A chip-styled button (onClick, modifier, enabled, shape, colors, border, content). */
    public static void chipButton(Object onClick, DispatchNode modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Composer2 composer, int changed, int defaults) {
        // Shape, colours and border are ignored.
        Material.button(composer, onClick, modifier, Material.isDefault(defaults, 4) || enabled, content);
    }

    /** The same buttons without the icon slot (onClick, modifier, enabled, shape, colors, border, label). */
    public static void button(Object onClick, DispatchNode modifier, boolean enabled, Object shape, Object colors, Object border, Object label,
            Composer2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, null, label, shape, colors, null, border, null, null, composer, changed, defaults);
    }

    public static void tonalButton(Object onClick, DispatchNode modifier, boolean enabled, Object shape, Object colors, Object border, Object label,
            Composer2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, null, label, shape, colors, null, border, null, null, composer, changed, defaults);
    }
}
