package unnamed;

import composestub.Material;

/** A menu item with an icon and a label (icon, label, onClick, modifier, ...): a button node showing both. */
public final class IconMenuItem {
    public static void render(Object icon, String label, Object onClick, DispatchNode modifier, Object colors, Composer2 composer, int changed, int defaults) {
        Material.button(composer, onClick, modifier, true, (kotlin.jvm.functions.Function2) (c, f) -> {
            Material.icon((Composer2) c, icon, null, null);
            Material.text((Composer2) c, label, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
