package unnamed;

import composestub.Material;

/** Stand-in for the text toolbar's icon renderer (an android Icon drawn as a composable); it emits an icon node. */
public final class IconPainters {
    public static final IconPainters DEFAULT = new IconPainters();

    public void render(android.graphics.drawable.Icon icon, Composer2 composer, int changed) {
        Material.icon(composer, icon, null, null);
    }
}
