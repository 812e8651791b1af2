package unnamed;

import composestub.Material;

/** Stand-in for material3's Button as the home screen calls it (onClick, modifier, enabled, shape, colors, border, content ...). */
public final class ViewUtils {
    public static void button(Callback onClick, DispatchNode modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Composer2 composer, int changed, int defaults) {
        Material.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** Clears what a session left behind (nothing here). */
    public static void clear(Session session) {
    }
}
