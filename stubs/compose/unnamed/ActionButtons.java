package unnamed;

import composestub.Material;

/**
 * A button with an icon (a drawable) and a label (label, icon, onClick, ...): a button node showing both;
 * and the colour of the close button's background.
 */
public final class ActionButtons {
    public static final long closeButtonBackground = ColorValues.withAlpha(0.6f, ColorValues.BLACK);

    public static void IconTextButton(String label, int icon, Object onClick, boolean filled, boolean enabled, DispatchNode modifier,
            Composer2 composer, int changed, int defaults) {
        Material.button(composer, onClick, modifier, enabled, (kotlin.jvm.functions.Function2) (c, f) -> {
            Material.icon((Composer2) c, composestub.ResourcePainter.of(icon), null, null);
            Material.text((Composer2) c, label, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
