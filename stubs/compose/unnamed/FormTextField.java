package unnamed;

/** Stand-in for material3's Button (onClick, modifier, enabled, shape, colors, border, content ...) under the name the version content calls (see ButtonComposables). */
public final class FormTextField {
    public static void render(Callback onClick, DispatchNode modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Composer2 composer, int changed, int defaults) {
        ButtonComposables.button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
