package unnamed;

import composestub.Material;

/** An icon button (onClick, modifier, enabled, icon ...) of the app's components: a button node with its icon. */
public final class IconActions {
    public static final IconActions INSTANCE = new IconActions();

    public void render(Object onClick, DispatchNode modifier, Object enabled, Object icon, Composer2 composer, int changed) {
        Material.button(composer, onClick, modifier, true, icon);
    }
}
