package unnamed;

import composestub.Material;

/** Stand-in for material3's Card under its minified holder and name: b(modifier, ..., content, composer, flags...). */
public final class w91 {
    public static void b(Object modifier, Object shape, boolean p2, Object colors, long p4, Object p5, Object p6, Object p7,
            Object content, Composer2 composer, int changed, int changed1, int defaults) {
        Material.container(composer, modifier, content);
    }

    /** Compose geometry's RoundRect.isSimple; the stand-in treats every round rect as simple. */
    public static boolean D(oz3 roundRect) {
        // Always true; Compose compares all corner radii.
        return true;
    }
}
