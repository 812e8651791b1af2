package unnamed;

import composestub.Material;

/** A sheet's action button (onClick, modifier, enabled, ..., content) and the sort menu's icon (material-icons' Sort). */
public final class SheetKit {
    public static void sheetAction(Object onClick, DispatchNode modifier, boolean enabled, Object shape, Object colors, Object content, Composer2 composer, int changed) {
        // Passes true for enabled, ignoring the argument; a disabled material3 Button takes no
        // clicks.
        Material.button(composer, onClick, modifier, true, content);
    }

    public static composestub.Vector sortIcon() {
        return new composestub.Vector("Sort");
    }
}
