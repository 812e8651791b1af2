package unnamed;

import composestub.Policy;

/** Stand-in for foundation's Box helpers: the box measure policy and an empty Box. */
public final class Boxes {
    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment);
    }

    public static void box(Object modifier, Composer2 composer, int changed) {
    }
}
